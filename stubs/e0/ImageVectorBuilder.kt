// Stand-in for Compose's ImageVector.Builder ($default constructor) with the path adder the code uses: hands on to the real one.
@file:Suppress("ClassName")

package e0

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int) {
    // The code leaves the tint colour and blend mode at their defaults.
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        autoMirror = defaults and 128 == 0 && autoMirror)

    fun b() = f_2(builder.build())

    companion object {
        /** addPath(pathData, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter). */
        @JvmStatic fun a(builder: e_2, pathData: List<PathNode>, fill: a0.O_2, strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float) {
            builder.builder.addPath(pathData, fill = fill.b,
                strokeLineWidth = strokeLineWidth, strokeLineJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
                strokeLineMiter = strokeLineMiter)
        }
    }
}
