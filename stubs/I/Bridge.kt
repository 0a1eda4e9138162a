// The bridge between the code's machine-named Compose calls and the real Compose: runs real composables with the
// real Composer that an I.q_2 wraps, and turns the code's lambdas into real composable lambdas.
@file:JvmName("Bridge")
@file:Suppress("UNCHECKED_CAST")

package I

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Runs [block] with the real composer of [composer] inside a replaceable group of [key]. */
fun run(composer: Any, key: Int, block: @Composable () -> Unit) {
    val q = composer as q_2
    q.r.startReplaceableGroup(key)
    (block as (Composer, Int) -> Unit)(q.r, 0)
    q.r.endReplaceableGroup()
    q.refresh()
}

/** Runs [block] with the real composer of [composer] and returns what it gives. */
fun <T> value(composer: Any, key: Int, block: @Composable () -> T): T {
    val q = composer as q_2
    q.r.startReplaceableGroup(key)
    val result = (block as (Composer, Int) -> T)(q.r, 0)
    q.r.endReplaceableGroup()
    q.refresh()
    return result
}

/** The code's two-argument (composer, changed) lambda as a real composable lambda. */
fun c0(f: Any?): (@Composable () -> Unit)? {
    val g: (Any?, Any?) -> Any? = unchecked(f ?: return null)
    return { g(q_2(currentComposer), 0) }
}

/** The code's three-argument (scope, composer, changed) lambda as a real composable lambda with a receiver (a RowScope as a t.Z_2). */
fun <S> c1(f: Any?): (@Composable S.() -> Unit)? {
    val g: (Any?, Any?, Any?) -> Any? = unchecked(f ?: return null)
    return { g(if (this is RowScope) object : t.Z_2, RowScope by this {} else this, q_2(currentComposer), 0) }
}

/** [f] as a function type without Kotlin's arity check, which a composable lambda of several arities fails. */
private fun <T> unchecked(f: Any): T = f as T

/** The code's modifier (a U.l_2 wrapper, a real Modifier or null) as a real Modifier. */
fun mod(m: Any?): Modifier = when (m) {
    null -> Modifier
    is Modifier -> m
    else -> (m as U.l_2).m
}
