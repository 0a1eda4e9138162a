/*
 * Checks that the Add button opens a screen with both the share card and the select-text card, and
 * that Back leaves it. substring matching lets each card's longer text match its opening phrase.
 */
package app.illustration

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddRuleScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun addShowsBothCardsAndBackReturns() {
        rule.onNodeWithContentDescription("Add").performClick()
        rule.onNodeWithText("Share text from any app", substring = true).assertExists()
        rule.onNodeWithText("Select text in any app", substring = true).assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        // Only the share text is checked after Back; its absence shows the add screen has gone.
        rule.onNodeWithText("Share text from any app", substring = true).assertDoesNotExist()
    }
}
