/*
 * Launches the hide animation in the given scope and calls close only when that job completes with
 * the sheet no longer visible.
 */
package G

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The sheet's onDismiss: slides the sheet away, then closes it. */
@OptIn(ExperimentalMaterial3Api::class)
class HideSheetAction(val scope: CoroutineScope, val state: SheetState, val close: () -> Unit) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { state.hide() }.invokeOnCompletion { if (!state.isVisible) close() }
        return Unit
    }
}
