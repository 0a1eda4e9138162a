/*
 * Writes each flow emission into the given Compose state.
 */
package app.lifecycle

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> Flow<T>.CollectStartedFlowSuspend(state: MutableState<T>) {
    collect { state.value = it }
}
