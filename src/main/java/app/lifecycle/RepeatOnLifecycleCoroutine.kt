/*
 * Collects a flow into Compose state only while the lifecycle is at least minActiveState.
 * Collection restarts each time that state is re-entered, and the call suspends until the
 * lifecycle is destroyed. INITIALIZED is rejected as a minimum state.
 */
package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

internal suspend fun <T> Flow<T>.RepeatOnLifecycleCoroutine(
    state: MutableState<T>,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
) {
    require(minActiveState !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    if (lifecycle.currentState !== Lifecycle.State.DESTROYED) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            RepeatOnLifecycleRunner(state, context)
        }
    }
}
