/*
 * Tests the libraries loader and the licenses screen. load runs LibrariesLoader directly and reads
 * its result as StableLibraries. The cases cover the shipped list, an unparsable raw file, a
 * context with another package name, and the screen's list, licence dialog and back action. host
 * registers ComponentActivity before the compose rule needs it.
 */
package app.licenses

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import lanvono.compose.LibrariesLoader
import lanvono.compose.StableLibraries
import lanvono.compose.StableLibrary
import lanvono.compose.n_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LicensesTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private val rule = createComposeRule()
    private val host = object : ExternalResource() { // createComposeRule's activity, not in the app's manifest
        override fun before() { shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java)) }
    }
    @get:Rule val chain: RuleChain = RuleChain.outerRule(host).around(rule)

    /**
     * Both invoke arguments are null, and the cast throws ClassCastException if the result is not
     * StableLibraries.
     */
    private fun load(context: Context) = LibrariesLoader(context, null).invoke(null, null) as StableLibraries
    private fun names(l: StableLibraries) = l.libraries.map { (it as StableLibrary).library.name }

    @Test fun loadsTheShippedLibrariesSortedByName() {
        val names = names(load(app))
        assertTrue(names.containsAll(listOf("Compose Material3 Components", "Kotlin Stdlib", "kotlinx-coroutines-core")))
        // Comparing the list with its own case-insensitive sort proves the order. For example,
        // "Kotlin Stdlib" comes before "kotlinx-coroutines-core" because, once case is ignored, a
        // space sorts before x.
        assertEquals(names.sortedWith(String.CASE_INSENSITIVE_ORDER), names)
    }

    @Test fun malformedFileGivesEmptyListAndLogs() {
        // Only getResources is overridden, so openRawResource returns invalid JSON for any id
        // while the rest of the context stays the real app's.
        val bad = object : ContextWrapper(app) {
            override fun getResources() = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                override fun openRawResource(id: Int) = "{ not json".byteInputStream()
            }
        }
        assertEquals(emptyList<Any>(), load(bad).libraries)
        // Besides returning an empty list, the loader must log under the AboutLibraries tag with a
        // message starting "Failed to parse"; ShadowLog keeps these log calls for checking.
        assertTrue(ShadowLog.getLogsForTag("AboutLibraries").any { it.msg.startsWith("Failed to parse") })
    }

    @Test fun noRawResourceThrows() {
        // The package name is the only change, and the test expects load to throw
        // IllegalStateException instead of returning a list.
        val none = object : ContextWrapper(app) { override fun getPackageName() = "absent" }
        assertThrows(IllegalStateException::class.java) { load(none) }
    }

    @Test fun screenListsLibrariesOpensLicenceAndGoesBack() {
        var back = 0
        rule.setContent { n_2.licensesScreen({ back++ }, I.q_2(currentComposer), 0) }
        // The list may appear after the first frame, so the test waits up to 5000 ms for the
        // Activity row before asserting anything.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Activity").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Licenses").assertExists()
        // Reads a row's top edge in root coordinates; fetchSemanticsNode fails if the name matches
        // none or several nodes.
        val top = { name: String -> rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("Activity") < top("Activity Compose")) // sorted: the file lists "Activity Compose" first
        rule.onNodeWithText("Activity").performClick()
        rule.onNodeWithText("Apache License 2.0", substring = true).assertExists()
        rule.onNodeWithText("OK").performClick()
        // An empty match list shows the licence dialog closed after OK.
        assertTrue(rule.onAllNodesWithText("Apache License 2.0", substring = true).fetchSemanticsNodes().isEmpty())
        rule.onNodeWithContentDescription("Back").performClick()
        // back counts navigateUp calls, so exactly 1 shows that one tap on Back called it once.
        assertEquals(1, back)
    }
}
