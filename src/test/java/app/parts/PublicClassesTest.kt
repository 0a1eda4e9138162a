/*
 * Unit checks on single classes: the vector attribute reader, the executor holder, DefaultExtras'
 * copy constructor and NavigationItemInfo equality.
 */
package app.parts

import android.content.res.TypedArray
import androidx.test.core.app.ApplicationProvider
import app.executor.ExecutorHolder
import app.navigation.NavigationItemInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class PublicClassesTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /** The vector attribute reader: a colour and a float that the parser has, the fallback for one it lacks. */
    @Test fun vectorAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.alpha, "0.5").addAttribute(android.R.attr.fillColor, "#ff0000").build()
        // The array follows the order of the int array: index 0 is alpha and index 1 is fillColor.
        // The reader calls below pass those indices as themeAttrId.
        val array: TypedArray = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.alpha, android.R.attr.fillColor))
        val reader = f0.AndroidVectorParser(attrs as XmlPullParser)
        // The parser has alpha, so getNamedFloat reads 0.5 from the array instead of returning the
        // fallback 1.
        assertEquals(0.5f, reader.getNamedFloat(array, "alpha", 0, 1f))
        // #ff0000 is stored as an inline colour, so the reader takes the inline-colour branch and
        // the value is opaque red, 0xffff0000.
        assertEquals(0xffff0000.toInt(), reader.getNamedComplexColor(array, context.theme, "fillColor", 1).color)
        // The parser lacks strokeColor, so the result has colour 0 even though index 1 holds a
        // colour.
        assertEquals(0, reader.getNamedComplexColor(array, context.theme, "strokeColor", 1).color)
        // strokeAlpha is absent, so the fallback 1 comes back without index 0 being read.
        assertEquals(1f, reader.getNamedFloat(array, "strokeAlpha", 0, 1f))
    }

    /** One holder, whose task executor runs work on its disk-IO threads. */
    @Test fun executorHolderIsOne() {
        assertSame(ExecutorHolder.getInstance(), ExecutorHolder.getInstance())
        val name = ExecutorHolder.getInstance().taskExecutor.diskIO.submit<String> { Thread.currentThread().name }
        // The task must run on a thread of the holder's disk-IO executor, which here is expected
        // to be named arch_disk_io_0.
        assertEquals("arch_disk_io_0", name.get())
    }

    @Test fun defaultExtrasCopyTheirStart() {
        val start = app.extras.DefaultExtras().apply { entries["k"] = "v" }
        // The copy keeps the entry put into start.
        assertEquals("v", app.extras.DefaultExtras(start).entries["k"])
        // A new instance starts empty, so the copied entry came from start.
        assertEquals(0, app.extras.DefaultExtras().entries.size)
    }

    @Test fun navigationItemEquality() {
        assertEquals(NavigationItemInfo(1, 2, "r"), NavigationItemInfo(1, 2, "r"))
        // The two instances differ only in the first argument, and that alone must make them
        // unequal.
        assertNotEquals(NavigationItemInfo(1, 2, "r"), NavigationItemInfo(3, 2, "r"))
    }
}
