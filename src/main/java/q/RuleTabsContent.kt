/*
 * A two-argument composable lambda that draws one Tab for each RuleTabs entry; first supplies the
 * pager state and second the coroutine scope. A tab shows as selected when its index equals the
 * pager's current page. Tapping it launches an animated scroll to that page in the given scope.
 */
package q

import androidx.compose.material3.Tab
import androidx.compose.runtime.currentComposer
import app.ui.components.RuleTabs
import app.ui.components.pagerOf
import I.q_2
import I.run as bridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.screens.ContentSlot

/** The rules page's tabs (class id 15, (pagerState, scope)): one per page, a tap scrolls the pager there. */
class RuleTabsContent(private val first: Any?, private val classId: Int, private val second: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * changed is ignored, and composer must not be null or the !! throws.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val pager = pagerOf(first as w.H_2)
        val scope = second as CoroutineScope
        bridge(composer!!, 1083327960) {
            RuleTabs.forEachIndexed { page, label ->
                Tab(
                    selected = pager.currentPage == page,
                    onClick = { scope.launch { pager.animateScrollToPage(page) } },
                    text = { ContentSlot(label, 1).invoke(q_2(currentComposer), 0) },
                )
            }
        }
        return Unit
    }
}
