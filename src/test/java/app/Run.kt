package app

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.junit.Assume.assumeTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command: `mvn -q test -Dtest=Run -Drun -Dclicks="About,View licenses"` launches MainActivity,
 * prints the screen, then clicks each label in turn and prints the screen again. Skipped without -Drun.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class Run {
    // -Dtext="..." starts the app as a share from another app does (ACTION_SEND with the text).
    private val start = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).apply {
        System.getProperty("text")?.let { setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, it) }
    }
    @get:Rule val rule = AndroidComposeTestRule(ActivityScenarioRule<MainActivity>(start)) { r ->
        lateinit var a: MainActivity
        r.scenario.onActivity { a = it }
        a
    }

    @Test fun run() {
        assumeTrue(System.getProperty("run") != null)
        show("start")
        for (label in System.getProperty("clicks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            val node = rule.onAllNodes(hasClickAction() and (hasText(label) or hasContentDescription(label)))[0]
            runCatching { node.performScrollTo() }
            node.performClick()
            rule.waitForIdle()
            show("after clicking \"$label\"")
        }
    }

    private fun show(title: String) {
        println("=== screen, $title ===")
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { print(it, 0) }
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val c = node.config
        val parts = c.getOrNull(SemanticsProperties.Text).orEmpty().map { "\"$it\"" } +
            c.getOrNull(SemanticsProperties.EditableText)?.let { listOf("field \"$it\"") }.orEmpty() +
            c.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "description \"$it\"" } +
            listOfNotNull("(selected)".takeIf { c.getOrNull(SemanticsProperties.Selected) == true })
        val click = SemanticsActions.OnClick in c
        val shown = parts.isNotEmpty() || click
        if (shown) println("  ".repeat(depth) + (if (click) "[click] " else "") + parts.joinToString(" "))
        node.children.forEach { print(it, if (shown) depth + 1 else depth) }
    }
}
