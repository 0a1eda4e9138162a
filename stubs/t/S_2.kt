// Stand-in for foundation-layout's PaddingValues(start, top, end, bottom): holds the real PaddingValues.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

data class S_2(@JvmField val p: PaddingValues) : Q_2 {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun v() = p
}
