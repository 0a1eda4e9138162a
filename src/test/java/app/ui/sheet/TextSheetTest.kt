/*
 * Robolectric tests that start MainActivity the way another app would, with text shared or
 * selected, and check the sheet it shows. Each test's input runs through the rules: for example "a
 * b" becomes "a b", and a tracking query is removed from a link. Copy, Share, Apply rules and
 * Close each get their own test for the clipboard, the sent intent, the activity result or the
 * closed sheet. The empty compose rule finds the content of the activity that ActivityScenario
 * launches, and close() ends that scenario after each test.
 */
package app.ui.sheet

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.MainActivity
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TextSheetTest {
    /**
     * Empty because the activity is started by ActivityScenario in open(), not by the rule.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private val app: android.content.Context = ApplicationProvider.getApplicationContext()
    private lateinit var activity: MainActivity
    /**
     * Nullable so close() still works for a test that never reached open().
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After fun close() { scenario?.close() }

    /** Starts the app as another app would: with text shared (ACTION_SEND) or selected (ACTION_PROCESS_TEXT). */
    private fun open(text: String, action: String = Intent.ACTION_SEND) {
        val extra = if (action == Intent.ACTION_SEND) Intent.EXTRA_TEXT else Intent.EXTRA_PROCESS_TEXT
        val intent = Intent(action).setType("text/plain").putExtra(extra, text)
        // The intent is given an explicit class just after this, so only this check proves the
        // manifest filter itself resolves to MainActivity.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        // onActivity keeps the instance, which the Share and Apply tests read through its shadow.
        scenario = ActivityScenario.launch<MainActivity>(intent.setClass(app, MainActivity::class.java)).onActivity { activity = it }
    }

    @Test
    fun givenTextOpensTheSheetWithItsResult() {
        open("see  https://example.org/?utm_source=x")
        val shared = rule.onNodeWithText("see  https://example.org/?utm_source=x").fetchSemanticsNode().boundsInRoot
        val title = rule.onNodeWithText("Text").fetchSemanticsNode().boundsInRoot
        // For example, at density 1.5 the shared text must start at 24 px, within 0.5 px.
        assertEquals(16 * app.resources.displayMetrics.density, shared.left, 0.5f) // lined up with the title
        assertEquals(title.left, shared.left, 0.5f)
        rule.onNodeWithText("see https://example.org/").assertExists()
    }

    @Test
    fun copyPutsTheResultOnTheClipboardAndCloses() {
        open("a  b")
        rule.onNodeWithText("Copy").performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("a b", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The original text gone shows that Copy also closed the sheet.
        rule.onNodeWithText("a  b").assertDoesNotExist()
    }

    @Test
    fun shareSendsTheResultAndCloses() {
        open("a  b")
        rule.onNodeWithText("Share").performClick()
        @Suppress("DEPRECATION")
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("a b", send.getStringExtra(Intent.EXTRA_TEXT))
        rule.onNodeWithText("a  b").assertDoesNotExist()
    }

    @Test
    fun selectedTextGoesBackWithTheResult() {
        open("a  b", Intent.ACTION_PROCESS_TEXT)
        rule.onNodeWithText("Apply rules").performClick()
        // For ACTION_PROCESS_TEXT the result goes back to the caller as RESULT_OK with
        // EXTRA_PROCESS_TEXT, and the activity finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("a b", shadowOf(activity).resultIntent.getStringExtra(Intent.EXTRA_PROCESS_TEXT))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noTextLeavesOnlyClose() {
        open("   ")
        // Whitespace-only input gives an empty result, so the label stands with nothing after it
        // and Copy is not offered.
        rule.onNodeWithText("Result: ").assertExists()
        rule.onNodeWithText("Copy").assertDoesNotExist()
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Result: ").assertDoesNotExist()
    }

    @Test
    fun loadingLineThenResult() {
        val done = CompletableDeferred<String>()
        open("x")
        // Replaces the content with a TextSheet whose processing ignores its two arguments and
        // waits on done, so the result stays pending.
        activity.setContent { TextSheet { _, _ -> done.await() } }
        rule.onNodeWithText("Loading…").assertExists()
        rule.onNodeWithText("Copy").assertDoesNotExist()
        // Completing done resumes the processing; the next lookup waits for idle and should then
        // find "y" and Copy.
        done.complete("y")
        rule.onNodeWithText("y").assertExists()
        rule.onNodeWithText("Copy").assertExists()
    }
}
