// Stand-in for foundation-layout's padding and Spacer (and the Dp sizes that d_2 hands on): hands on to the real ones.
@file:JvmName("SizeModifiers")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import U.l_2

object c_2 {
    /**
     * mask is ignored here, while the library's default-argument form gives each side whose bit is
     * set 0.dp.
     */
    @JvmStatic fun padding(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): l_2 =
        l_2.then(m, Modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float, mask: Int): l_2 = padding(m, horizontal, vertical)

    @JvmStatic fun padding(m: Any?, horizontal: Float, vertical: Float): l_2 =
        l_2.then(m, Modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun padding(m: Any?, all: Float): l_2 = l_2.then(m, Modifier.padding(all.dp))

    @JvmStatic fun padding(m: Any?, padding: t.Q_2): l_2 = l_2.then(m, Modifier.padding(padding.v()))

    @JvmStatic fun Spacer(modifier: Any?, composer: I.m_2) = I.run(composer, 1470010001) { androidx.compose.foundation.layout.Spacer(I.mod(modifier)) }
}

private val Modifier = androidx.compose.ui.Modifier

fun height(m: Any?, dp: Float): l_2 = l_2.then(m, Modifier.height(dp.dp))
fun width(m: Any?, dp: Float): l_2 = l_2.then(m, Modifier.width(dp.dp))
fun size(m: Any?, dp: Float): l_2 = l_2.then(m, Modifier.size(dp.dp))
