// Stand-in for Compose's Color (a boxed Color has its raw value in a): constants and helpers hand on to the real Color.
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.graphics.Color

class s_2 {
    @JvmField var a = 0L

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val e = Color.Transparent.value.toLong()
        @JvmField val f = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun b(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(x: Long, y: Long) = Color(x.toULong()) == Color(y.toULong())
    }
}
