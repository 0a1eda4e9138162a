/*
 * Collects a flow into Compose state. It switches to the given coroutine context first, unless
 * that context is empty, in which case collection stays in the caller's context.
 */
package app.lifecycle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun <T> Flow<T>.RepeatOnLifecycleRunner(
    state: MutableState<T>,
    context: CoroutineContext,
) {
    if (context == EmptyCoroutineContext) {
        collect { state.value = it }
    } else {
        withContext(context) {
            CollectStartedFlowSuspend(state)
        }
    }
}
