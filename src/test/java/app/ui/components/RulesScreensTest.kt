/*
 * Robolectric tests for the rules list page and the rule detail screen. RuleChain starts the host
 * resource, which registers ComponentActivity, before the compose rule launches it. Each test sets
 * its content, acts through semantics nodes and checks the callbacks it passed. The shared back
 * lambda counts calls in ups, and Rules.find reads the saved rule through the application context.
 */
package app.ui.components

import android.content.ComponentName
import androidx.activity.ComponentActivity
import app.content.ConditionalContentLambda
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.rules.Rules
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RulesScreensTest {
    private val app: android.content.Context = ApplicationProvider.getApplicationContext()
    private val rule = createComposeRule()
    private val host = object : ExternalResource() { // createComposeRule's activity, not in the app's manifest
        override fun before() = shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java)).let {}
    }
    @get:Rule val chain: RuleChain = RuleChain.outerRule(host).around(rule)
    private var ups = 0
    /**
     * Turns dp into the px that bounds are given in; for example, at density 2, 16 dp is 32 px.
     */
    private val density get() = app.resources.displayMetrics.density
    private val back = { ups++; Unit }

    @Test
    fun pageListsRulesSwitchesTabsAndOpensRule() {
        val opened = mutableListOf<String>()
        var added = 0
        rule.setContent {
            // The open callback gets the rule id; the cast fails if anything but a String arrives.
            // Tapping "Collapse spaces" must give "spaces".
            rulesPage(t.Q_2.of(PaddingValues()), { opened += it as String; Unit }, { added++; Unit }, I.q_2(currentComposer), 0)
        }
        rule.onNodeWithText("Rules").assertIsDisplayed()
        rule.onNodeWithText("Custom").performClick()
        // Needs a store with no custom rules, so the Custom tab shows its empty text.
        rule.onNodeWithText("No rules here yet. Tap + to add one.").assertIsDisplayed()
        rule.onNodeWithText("Built-in").performClick()
        rule.onNodeWithText("Collapse spaces").performClick()
        assertEquals(listOf("spaces"), opened)
        rule.onNodeWithContentDescription("Add").performClick()
        assertEquals(1, added)
        rule.onNodeWithText("Rules you added run after the built-in ones.").assertIsDisplayed()
    }

    @Test
    fun detailSavesSwitchAndGoesBack() {
        rule.setContent { // inside the preference theme, as the app theme provides it
            ConditionalContentLambda({ c, _ -> ruleDetail("trim", back, c as I.m_2) }, 0).invoke(I.q_2(currentComposer), 0)
        }
        rule.onNodeWithText("Trim spaces").assertIsDisplayed()
        // The switch row sits right under "Replacement" (a row no taller than its title and switch).
        val below = rule.onNodeWithText("\"\"", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.bottom
        val row = rule.onNodeWithText("Use this rule").fetchSemanticsNode().boundsInRoot // centred in the whole rest if unbounded
        // The gap must be under 16 dp; at density 1 that is under 16 px.
        assertTrue(row.top - below < 16 * density)
        rule.onNodeWithContentDescription("Back").performClick()
        // Back alone leaves the screen without saving.
        assertEquals(1, ups)
        // The toggle and Save must both leave trim disabled and call back once more; this needs a
        // stored trim rule that starts enabled, or the !! fails.
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithContentDescription("Save").performClick()
        assertEquals(2, ups)
        assertFalse(Rules.find(app, "trim")!!.enabled)
    }

    @Test
    fun unknownRuleGoesBack() {
        // With an id that finds no rule, ruleDetail calls back by itself; waitForIdle lets that
        // run before ups is read.
        rule.setContent { ruleDetail("missing", back, I.q_2(currentComposer)) }
        rule.waitForIdle()
        assertEquals(1, ups)
    }
}
