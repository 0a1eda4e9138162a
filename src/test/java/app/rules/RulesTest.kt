/*
 * Checks Rules.apply with the app context. The default rules collapse and trim the spaces and drop
 * the tracking query parameter. After tracking is disabled, the parameter stays.
 */
package app.rules

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun appliesEnabledRulesInOrder() {
        assertEquals("see https://a.org/x", Rules.apply(context, "  see   https://a.org/x?utm_source=y  "))
        Rules.setEnabled(context, "tracking", false)
        // The input is already trimmed and single-spaced, so any change here could only come from
        // the disabled tracking rule.
        assertEquals("see https://a.org/x?utm_source=y", Rules.apply(context, "see https://a.org/x?utm_source=y"))
    }
}
