/*
 * Drives MainActivity under Robolectric. Tapping the "Collapse spaces" rule must open its detail,
 * showing the Pattern label and the pattern text. Tapping Back must return to the list.
 */
package app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulesFlowTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun tapOpensTheRuleAndBackReturns() {
        rule.onNodeWithText("Collapse spaces").performClick()
        rule.onNodeWithText("Pattern").assertExists()
        // Kotlin unescapes the doubled backslash, so the screen must show the pattern with a
        // single backslash before t.
        rule.onNodeWithText("[ \\t]{2,}").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Pattern").assertDoesNotExist()
        rule.onNodeWithText("Collapse spaces").assertExists()
    }
}
