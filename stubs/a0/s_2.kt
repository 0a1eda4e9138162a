// Stand-in for Compose's Color (a boxed Color has its raw value in value): constants and helpers hand on to the real Color.
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.graphics.Color

class s_2 {
    @JvmField var value = 0L

    companion object {
        @JvmField val Black = Color.Black.value.toLong()
        @JvmField val Transparent = Color.Transparent.value.toLong()
        @JvmField val Unspecified = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun copy(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun colorsEqual(x: Long, y: Long) = Color(x.toULong()) == Color(y.toULong())
    }
}
