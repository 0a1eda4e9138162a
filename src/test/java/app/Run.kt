/*
 * Launches MainActivity in a fixed-size Robolectric window and prints a text outline of the
 * semantics tree before and after each click. show walks every root and hands it to print. print
 * recurses through the children, writing a node only if it has text, an editable field, a content
 * description, a selected flag or a click action.
 */
package app

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command: `mvn -q test -Dtest=Run -Dclicks="About,View licenses"` launches MainActivity (with
 * -Dtext="text": as if that text were shared to the app), prints the screen, then clicks each label in turn
 * and prints the screen again. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class Run {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun run() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        // Only when -Dtext is set does the intent become ACTION_SEND, with type text/plain and the
        // text as EXTRA_TEXT. Otherwise it stays an explicit launch of MainActivity.
        System.getProperty("text")?.let { intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, it) }
        ActivityScenario.launch<MainActivity>(intent)
        // Waiting for idle lets the first composition settle before the first dump.
        rule.waitForIdle()
        show("start")
        // Labels are split on commas and trimmed, and empty ones are dropped, so a missing
        // property clicks nothing. For example, " About, ,View licenses" gives two clicks: About,
        // then View licenses.
        for (label in System.getProperty("clicks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            // Takes the first clickable node whose text or content description matches; [0] throws
            // when nothing matches, which ends the run.
            val node = rule.onAllNodes(hasClickAction() and (hasText(label) or hasContentDescription(label)))[0]
            // performScrollTo throws for a node outside any scrollable container, so that failure
            // is ignored and the click still goes ahead.
            runCatching { node.performScrollTo() }
            node.performClick()
            rule.waitForIdle()
            show("after clicking \"$label\"")
        }
    }

    private fun show(title: String) {
        println("=== screen, $title ===")
        val roots = rule.onAllNodes(isRoot()).fetchSemanticsNodes()
        // Window headers appear only when more than one root exists, so a single-window screen
        // prints without them.
        roots.forEachIndexed { i, root -> if (roots.size > 1) println("--- window ${i + 1} ---"); print(root, 0) }
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val c = node.config
        val parts = c.getOrNull(SemanticsProperties.Text).orEmpty().map { "\"$it\"" } +
            c.getOrNull(SemanticsProperties.EditableText)?.let { listOf("field \"$it\"") }.orEmpty() +
            c.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "description \"$it\"" } +
            listOfNotNull("(selected)".takeIf { c.getOrNull(SemanticsProperties.Selected) == true })
        // A node with only a click action, and no text, still counts as shown.
        val click = SemanticsActions.OnClick in c
        val shown = parts.isNotEmpty() || click
        if (shown) println("  ".repeat(depth) + (if (click) "[click] " else "") + parts.joinToString(" "))
        // Children of a node that was not printed keep its depth, so containers without content
        // add no indentation.
        node.children.forEach { print(it, if (shown) depth + 1 else depth) }
    }
}
