/*
 * Composes single UI pieces in a bare ComponentActivity instead of MainActivity: the share card
 * and a switch preference row. The RuleChain runs host before the compose rule, so the activity is
 * registered with Robolectric's package manager before that rule launches it.
 */
package app.core

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutNodeTest {
    private val ctx = ApplicationProvider.getApplicationContext<Application>()
    private val rule = createComposeRule()
    private val host = object : ExternalResource() { // createComposeRule's activity, not in the app's manifest
        override fun before() { shadowOf(ctx.packageManager).addActivityIfNotPresent(ComponentName(ctx, ComponentActivity::class.java)) }
    }
    @get:Rule val chain: RuleChain = RuleChain.outerRule(host).around(rule)

    /** The share card emits its own Column node (ComposeUiNode, measure policy, materialized modifier) around its texts. */
    @Test fun shareCardColumn() {
        rule.setContent { app.illustration.IllustrationComposables.shareCardContent.invoke(t.v_2.INSTANCE, I.q_2(currentComposer), 0) }
        // Both strings are resolved from the context by id, so the test follows whatever the
        // resources contain rather than fixed text.
        rule.onNodeWithText(ctx.getString(2131361880)).assertIsDisplayed()
        rule.onNodeWithText(ctx.getString(2131361879)).assertIsDisplayed()
    }

    /** A switch preference row inside the preference theme: title shown, the switch reports its new value. */
    @Test fun preferenceRow() {
        // checked starts as null, so the later assertion also proves that the callback ran and
        // passed true.
        var checked: Any? = null
        // Matches the (composer, changed) shape that ConditionalContentLambda invokes. The
        // composer is cast to I.m_2, which throws for any other type, and the second argument is
        // ignored.
        val row = { c: Any?, _: Any? ->
            O1.PreferenceRow(false, { checked = it; Unit }, ui.screens.ContentSlot(R.string.rules, 1), null,
                true, null, null, true, { Unit }, c as I.m_2, 0, 0)
            Unit
        }
        rule.setContent { app.content.ConditionalContentLambda(row, 0).invoke(I.q_2(currentComposer), 0) }
        rule.onNodeWithText(ctx.getString(R.string.rules)).assertIsDisplayed()
        // onNode fails unless exactly one toggleable node exists, so the row must contain a single
        // switch.
        rule.onNode(isToggleable()).performClick()
        assertEquals(true, checked)
    }
}
