package app.preference

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The padding of a preference row's widget, built from the theme's row padding. */
class RowPadding(@JvmField val p: PaddingValues) : t.Q_2 {
    override fun v() = p
}

/** [base] moved by the given offsets (in dp) on each side, never below zero. */
class OffsetRowPadding(start: Float, top: Float, end: Float, bottom: Float, base: RowPadding) : t.Q_2 {
    private val p = object : PaddingValues {
        val b = base.p
        fun add(x: Dp, d: Float) = (x + d.dp).coerceAtLeast(0.dp)
        override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
            add(b.calculateLeftPadding(layoutDirection), if (layoutDirection == LayoutDirection.Ltr) start else end)
        override fun calculateTopPadding() = add(b.calculateTopPadding(), top)
        override fun calculateRightPadding(layoutDirection: LayoutDirection) =
            add(b.calculateRightPadding(layoutDirection), if (layoutDirection == LayoutDirection.Ltr) end else start)
        override fun calculateBottomPadding() = add(b.calculateBottomPadding(), bottom)
    }
    override fun v() = p
}
