// Stand-ins for material3's composables (Text, Icon, TopAppBar, TabRow, progress, Switch, buttons) and the
// wrappers of ColorScheme, LocalContentColor and the pinned scroll behaviour: each hands on to the real one.
// In `defaults` a set bit means "that parameter was left at its default".
@file:Suppress("ClassName", "FunctionName")
@file:OptIn(ExperimentalMaterial3Api::class)

package G

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.*
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

private fun Int.d(bit: Int) = this and (1 shl bit) != 0
private fun c(v: Long) = Color(v.toULong())
private fun raw(c: Color) = c.value.toLong()

object e3 {
    /** Text(text, modifier, color, ..., overflow, softWrap, maxLines, minLines, onTextLayout, style); the font,
     *  spacing, decoration, alignment and line-height arguments are always left at their defaults by the code. */
    @JvmStatic fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                     fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
                     overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((Any?) -> Any?)?, style: w0.E?,
                     composer: I.m_2, changed: Int, changed1: Int, defaults: Int) = I.run(composer, 1843562519) {
        androidx.compose.material3.Text(text.orEmpty(), I.mod(modifier), if (defaults.d(2)) Color.Unspecified else c(color),
            overflow = if (defaults.d(11)) TextOverflow.Clip else listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[overflow - 1],
            softWrap = defaults.d(12) || softWrap, maxLines = if (defaults.d(13)) Int.MAX_VALUE else maxLines,
            minLines = if (defaults.d(14)) 1 else minLines, onTextLayout = { (onTextLayout ?: app.navigation.NavigationRouteLambda.instance).invoke(w0.C_2(it)) },
            style = if (defaults.d(16) || style == null) LocalTextStyle.current else style.s)
    }
}

object D0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic fun Icon(icon: e0.f_2, contentDescription: String?, modifier: Any?, tint: Long, composer: I.m_2, changed: Int,
                     defaults: Int) = I.run(composer, 1548102715) {
        androidx.compose.material3.Icon(icon.v, contentDescription, I.mod(modifier), if (defaults.d(3)) LocalContentColor.current else c(tint))
    }
}

object V_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    @JvmStatic fun TopAppBar(title: (Any?, Any?) -> Any?, modifier: Any?, navigationIcon: ((Any?, Any?) -> Any?)?, actions: ((Any?, Any?, Any?) -> Any?)?, windowInsets: t.g0_2?, colors: g3?,
                     scrollBehavior: i3?, composer: I.m_2, changed: Int, defaults: Int) = I.run(composer, -1906353009) {
        if (scrollBehavior != null) {
            val limit = -with(LocalDensity.current) { TopAppBarDefaults.TopAppBarExpandedHeight.toPx() }
            SideEffect { app.navigation.ValueSyncAction(scrollBehavior, limit).invoke() }
        }
        androidx.compose.material3.TopAppBar(I.c0(title)!!, I.mod(modifier), I.c0(navigationIcon) ?: {}, I.c1<RowScope>(actions) ?: {},
            windowInsets = windowInsets?.w() ?: TopAppBarDefaults.windowInsets,
            colors = colors?.run { TopAppBarColors(c(containerColor), c(scrolledContainerColor), c(navigationIconContentColor), c(titleContentColor), c(actionIconContentColor)) } ?: TopAppBarDefaults.topAppBarColors(),
            scrollBehavior = (scrollBehavior as L1_2?)?.b)
    }
}

object N2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator (always default), divider, tabs). */
    @JvmStatic fun TabRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?,
                     divider: ((Any?, Any?) -> Any?)?, tabs: (Any?, Any?) -> Any?, composer: I.m_2, changed: Int, defaults: Int) = I.run(composer, -1309584211) {
        androidx.compose.material3.TabRow(selectedTabIndex, I.mod(modifier),
            if (defaults.d(2)) TabRowDefaults.primaryContainerColor else c(containerColor),
            if (defaults.d(3)) TabRowDefaults.primaryContentColor else c(contentColor),
            divider = I.c0(divider) ?: { HorizontalDivider() }, tabs = I.c0(tabs)!!)
    }
}

object P1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @JvmStatic fun CircularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: I.m_2,
                     changed: Int, defaults: Int) = I.run(composer, -1158467335) {
        androidx.compose.material3.CircularProgressIndicator(I.mod(modifier),
            if (defaults.d(1)) ProgressIndicatorDefaults.circularColor else c(color),
            if (defaults.d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            if (defaults.d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else c(trackColor),
            if (defaults.d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap])
    }
}

object r2_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); the last three
     *  besides enabled are always left at their defaults. */
    @JvmStatic fun Switch(checked: Boolean, onCheckedChange: ((Any?) -> Any?)?, modifier: Any?, thumbContent: Any?, enabled: Boolean,
                     colors: Any?, interactionSource: Any?, composer: I.m_2, changed: Int, defaults: Int) = I.run(composer, 1580463220) {
        androidx.compose.material3.Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } }, I.mod(modifier),
            enabled = defaults.d(4) || enabled)
    }
}

/** material3's IconButton and OutlinedButton, called by B1.h_2.IconButton/OutlinedButton; colours, shapes and the like are always default. */
object Buttons {
    @JvmStatic fun icon(onClick: () -> Any?, modifier: Any?, enabled: Boolean, content: (Any?, Any?) -> Any?, composer: I.m_2, defaults: Int) =
        I.run(composer, -1142351862) {
            IconButton({ onClick() }, I.mod(modifier), defaults.d(2) || enabled, content = I.c0(content)!!)
        }

    @JvmStatic fun outlined(onClick: () -> Any?, modifier: Any?, enabled: Boolean, contentPadding: t.Q_2?, content: (Any?, Any?, Any?) -> Any?,
                            composer: I.m_2, defaults: Int) = I.run(composer, 1294434125) {
        OutlinedButton({ onClick() }, I.mod(modifier), defaults.d(2) || enabled,
            contentPadding = contentPadding?.v() ?: ButtonDefaults.ContentPadding,
            content = I.c1<RowScope>(content)!!)
    }
}

/** material3's ColorScheme as the code reads it: the colours as raw longs, and the cached default TopAppBarColors. */
class l0_2(@JvmField val m: ColorScheme) {
    @JvmField val scrim = raw(m.scrim)
    @JvmField val secondary = raw(m.secondary)
    @JvmField val surface = raw(m.surface)
    @JvmField val onSurface = raw(m.onSurface)
    @JvmField val surfaceVariant = raw(m.surfaceVariant)
    @JvmField val onSurfaceVariant = raw(m.onSurfaceVariant)
    @JvmField var defaultTopAppBarColorsCached: g3? = null
    fun elevated(elevation: Float) = raw(m.surfaceColorAtElevation(elevation.dp))
}

/** material3's LocalContentColor; the value arrives boxed as an a0.s_2. */
object u0_2 {
    @JvmField val LocalContentColor = I.P_2(androidx.compose.material3.LocalContentColor) { a0.s_2().apply { value = raw(it as Color) } }
}

/** material3's PinnedScrollBehavior; state reads and writes its state's heightOffsetLimit. */
class L1_2(@JvmField val b: TopAppBarScrollBehavior) : i3 {
    @JvmField val state = G.TopAppBarState().also {
        it.heightOffsetLimit = object : G.MutableFloatState {
            override fun getFloatValue() = b.state.heightOffsetLimit
            override fun setFloatValue(value: Float) { b.state.heightOffsetLimit = value }
        }
    }
}
