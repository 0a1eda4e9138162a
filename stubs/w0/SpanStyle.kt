// Stand-in for Compose's SpanStyle $default constructor: the code gives only the colour and the decoration.
@file:Suppress("ClassName")

package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

class y_2(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
          fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
          localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?, defaults: Int) {
    @JvmField val s = SpanStyle(if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        textDecoration = textDecoration)
}
