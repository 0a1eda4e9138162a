// Stand-in for Compose's SolidColor(color) brush: b is the real one.
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O_2(color: Long) { @JvmField val b = SolidColor(Color(color.toULong())) }
