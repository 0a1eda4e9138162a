/*
 * Robolectric UI tests on MainActivity at a fixed window size. The Rules tab must start selected.
 * The About rows must copy the version text to the clipboard, start a view intent for the source
 * link and open the licenses screen. Switching tabs back and forth must keep showing the right
 * page.
 */
package app

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Each click waits for idle so the next lookup sees the recomposed screen.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performClick().also { rule.waitForIdle() }

    /**
     * Adding isSelectable picks the tab itself, not another node with the same text, and onNode
     * fails unless exactly one node matches.
     */
    private fun tab(label: String) = rule.onNode(hasText(label) and isSelectable())

    private fun openTab(label: String) = tab(label).performClick().also { rule.waitForIdle() }

    @Test fun startsAtMainScreenWithItsBar() {
        tab("Rules").assertIsSelected()
        tab("About").assertIsNotSelected()
    }

    @Test fun aboutRowsDoTheirJobs() {
        openTab("About")
        click("1.0 (1)")
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("1.0 (1)", clipboard.primaryClip!!.getItemAt(0).text.toString())
        click("Source code")
        // Robolectric records the started intent instead of launching it. If no activity was
        // started the value is null, and the test fails when it reads the action.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/source", intent.action to intent.dataString)
        click("View licenses")
        rule.onNodeWithText("Licenses").assertExists()
        // The "View licenses" row is gone, so the licenses screen replaced the About page rather
        // than drawing over it.
        rule.onNodeWithText("View licenses").assertDoesNotExist()
    }

    @Test fun switchingTabsKeepsWorking() {
        openTab("About")
        rule.onNodeWithText("Version").assertExists()
        openTab("Rules")
        tab("Rules").assertIsSelected()
        rule.onNodeWithText("Version").assertDoesNotExist()
        openTab("About")
        rule.onNodeWithText("Version").assertExists()
    }
}
