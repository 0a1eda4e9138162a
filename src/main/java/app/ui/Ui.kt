/*
 * Compose helpers shared by the screens: a list item that takes taps, a WindowInsets that reports
 * a PaddingValues in pixels, and a PaddingValues copy that replaces only the sides passed. The
 * copy reads the layout direction from the composition, so it and copyBottom, which builds on it,
 * must run inside a composition.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A list item that runs [onClick] when tapped. */
@Composable
fun ClickableListItem(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit,
    supportingContent: (@Composable () -> Unit)? = null,
) {
    // The clickable modifier comes after the caller's modifier, so any padding the caller sets
    // lies outside the touch and ripple area.
    ListItem(
        headlineContent = headlineContent,
        modifier = modifier.clickable(onClick = onClick),
        supportingContent = supportingContent,
    )
}

/** Window insets that are exactly the given padding. */
class PaddingValuesInsets(private val padding: PaddingValues) : WindowInsets {
    /**
     * Left and right are resolved for the given direction before rounding, so a start padding
     * counts as left in LTR and as right in RTL. For example, 16dp at density 2 gives 32 pixels.
     */
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        with(density) { padding.calculateLeftPadding(layoutDirection).roundToPx() }

    /**
     * Top and bottom do not depend on layout direction, so only the density is needed.
     */
    override fun getTop(density: Density) = with(density) { padding.calculateTopPadding().roundToPx() }

    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        with(density) { padding.calculateRightPadding(layoutDirection).roundToPx() }

    override fun getBottom(density: Density) = with(density) { padding.calculateBottomPadding().roundToPx() }
}

/** This padding with the given sides replaced; the others keep their values in the current layout direction. */
@Composable
fun PaddingValues.copy(
    start: Dp = Dp.Unspecified,
    top: Dp = Dp.Unspecified,
    end: Dp = Dp.Unspecified,
    bottom: Dp = Dp.Unspecified,
): PaddingValues {
    // The direction is needed because start and end are stored per direction, while the kept sides
    // must be read back as start and end.
    val direction = LocalLayoutDirection.current
    // Dp.Unspecified marks a side to keep. For example, copy(bottom = 0.dp) on 8dp on all sides
    // gives 8, 8, 8 and 0, and an explicitly passed Unspecified also keeps the old value.
    return PaddingValues(
        start = if (start != Dp.Unspecified) start else calculateStartPadding(direction),
        top = if (top != Dp.Unspecified) top else calculateTopPadding(),
        end = if (end != Dp.Unspecified) end else calculateEndPadding(direction),
        bottom = if (bottom != Dp.Unspecified) bottom else calculateBottomPadding(),
    )
}

/** This padding with its bottom replaced (O1.J_2.copyBottom for the Java code), as an l2.CopiedPadding. */
fun copyBottom(padding: t.Q_2, bottom: Float, composer: Any) =
    l2.CopiedPadding(I.value(composer, 1416150871) { padding.v().copy(bottom = bottom.dp) })
