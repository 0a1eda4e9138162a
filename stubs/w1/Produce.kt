// Stand-in for the Compose runtime's produceState, its producer one of the code's suspend lambdas.
@file:JvmName("Produce")

package w1

import androidx.compose.runtime.produceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** produceState(initial) { value = wrap(producer's result, computed off the main thread) }, read through an I.l1_2. */
fun state(composer: Any, initial: Any?, producer: (Any?, Any?) -> Any?, wrap: (Any?) -> Any?): I.l1_2 {
    val s = I.value(composer, 1937414612) {
        produceState(initial) {
            value = wrap(withContext(Dispatchers.IO) { producer(this@produceState, null) })
        }
    }
    return I.l1_2 { s.value }
}
