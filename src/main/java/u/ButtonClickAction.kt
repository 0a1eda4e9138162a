package u

import androidx.compose.ui.text.AnnotatedString
import app.ui.components.RuleTabs
import app.ui.components.pagerOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Button clicks. Class id 8, (scope, pagerState, onAddRule): the rules page's add action shows the custom
 * rules tab, then opens the add screen. Class id 9, (clipboard, text, done): the sheet's Copy.
 */
class ButtonClickAction(private val first: Any?, private val second: Any?, private val callback: () -> Any?, private val classId: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        if (classId == 8) {
            val pager = pagerOf(second as w.H_2)
            (first as CoroutineScope).launch { pager.scrollToPage(RuleTabs.size - 1) }
        } else {
            (first as q0.m0_2).c.setText(AnnotatedString(second as String))
        }
        callback()
        return Unit
    }
}
