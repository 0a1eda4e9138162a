/*
 * Robolectric tests that draw the app's composable lambdas inside MaterialTheme and a Column, then
 * check their texts, icon, link and sheet buttons. The register rule runs first (order 0) and adds
 * ComponentActivity to the shadow package manager, so the compose rule (order 1) can start its
 * host activity. show() and the first test call each lambda with the current Composer wrapped in
 * I.q_2 and 0 as the changed flags.
 */
package app.ui

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import app.ui.components.ComposableLambdas
import app.ui.components.ScreenContent
import app.ui.components.StaticComposableLambda
import org.junit.Assert.assertEquals
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Material3HandOnTest {
    /**
     * Order 0 makes this before() run ahead of the compose rule, which needs the activity to
     * resolve when it launches.
     */
    @get:Rule(order = 0)
    val register = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Every body goes into one Column, so several bodies stack and each can be found by its own
     * text.
     */
    private fun show(vararg bodies: (Any?, Any?) -> Any?) = rule.setContent {
        MaterialTheme { Column { bodies.forEach { it(I.q_2(currentComposer), 0) } } }
    }

    @Test
    fun textIconAndLinkedText() {
        val opened = mutableListOf<String>()
        // Records URIs instead of opening them, so the link target can be checked without starting
        // another app.
        val uriHandler = object : UriHandler { override fun openUri(uri: String) { opened += uri } }
        rule.setContent {
            // The link in linkedText can reach this handler only through LocalUriHandler; without
            // the provider, opened would stay empty.
            CompositionLocalProvider(LocalUriHandler provides uriHandler) {
                MaterialTheme { Column {
                    ComposableLambdas.firstLambda.invoke(I.q_2(currentComposer), 0)
                    ComposableLambdas.secondLambda.invoke(I.q_2(currentComposer), 0)
                    StaticComposableLambda.linkedText.invoke(I.q_2(currentComposer), 0)
                } }
            }
        }
        rule.onNodeWithText("Rule").assertExists()
        rule.onNodeWithContentDescription("Back").assertExists()
        // Clicks 1 px from the left edge at mid-height, so the hit lands on the start of the text
        // and not wherever the node's centre falls.
        rule.onNodeWithText("How rules work").performTouchInput { click(Offset(1f, center.y)) }
        assertEquals(listOf("https://example.org/rules"), opened)
    }

    @Test
    fun sheetButtons() {
        val got = mutableListOf<Any?>()
        var done = 0
        // The first callback records its argument, the second counts calls and the third would add
        // "second".
        show(ScreenContent("some text", { got += it; Unit }, { done++; Unit }, { got += "second"; Unit }))
        rule.onNodeWithText("Copy").assertExists()
        rule.onNodeWithText("Apply rules").assertExists()
        rule.onNodeWithText("Share").performClick()
        // Share must pass the shown text to the first callback and leave the third unrun; a stray
        // "second" in got would fail this.
        assertEquals(listOf<Any?>("some text"), got)
        assertEquals(1, done)
    }
}
