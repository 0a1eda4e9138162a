package app

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun click(text: String) = rule.onNodeWithText(text).performClick().also { rule.waitForIdle() }

    @Test fun startsAtMainScreenWithItsBar() {
        rule.onNodeWithText("Rules").assertExists()
        rule.onNodeWithText("About").assertExists()
    }

    @Test fun aboutRowsDoTheirJobs() {
        click("About")
        click("1.0 (1)")
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("1.0 (1)", clipboard.primaryClip!!.getItemAt(0).text.toString())
        click("Source code")
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/source", intent.action to intent.dataString)
        click("View licenses")
        rule.onNodeWithText("View licenses").assertDoesNotExist()
        rule.onNodeWithText("Version").assertDoesNotExist()
    }

    @Test fun switchingTabsKeepsWorking() {
        click("About")
        rule.onNodeWithText("Version").assertExists()
        click("Rules")
        rule.onNodeWithText("Version").assertDoesNotExist()
        click("About")
        rule.onNodeWithText("Version").assertExists()
    }
}
