// Stand-ins for foundation's ClickableText and BasicTextField (String overload), the library halves of O1.J_2.clickableText/u.
@file:JvmName("Texts")
@file:Suppress("DEPRECATION")

package O1

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle

/** ClickableText(text, modifier, onClick); the code leaves style, wrapping and layout callbacks at their defaults. */
fun clickable(text: w0.f_2, modifier: Any?, onClick: (Any?) -> Any?, composer: I.m_2) = I.run(composer, -1212400215) {
    ClickableText(text.s, I.mod(modifier)) { onClick(it) }
}

/** BasicTextField(value, onValueChange, modifier, textStyle) drawn in the content colour; the rest is always default. */
fun field(value: String, onValueChange: (Any?) -> Any?, modifier: Any?, textStyle: w0.E?, composer: I.m_2) = I.run(composer, 815462841) {
    val style = textStyle?.s ?: TextStyle.Default
    val color = style.color.takeOrElse { LocalContentColor.current }
    BasicTextField(value, { onValueChange(it) }, I.mod(modifier), textStyle = style.copy(color = color),
        cursorBrush = SolidColor(color))
}
