/*
 * Each of the three public row builders opens a restart group through restart, draws
 * PreferenceLayout, and registers a lambda that rebuilds itself with the same arguments so the row
 * can recompose on its own. PreferenceLayout reads the preference style from the theme provider
 * and lays out an optional icon, the title with optional summary, and an optional trailing widget.
 * The divided flag decides where taps land. With divided true, only the inner icon-and-text area
 * is clickable, and a vertical divider sets the widget apart so the widget handles its own input.
 * With divided false, the whole outer row is clickable. copyStart takes the theme's row padding
 * and replaces only its start side.
 */
@file:JvmName("PreferenceRowKt")

package O1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.preference.PreferenceCategoryStyle
import app.preference.PreferenceContentLambda
import app.preference.PreferenceRowContent
import app.preference.PreferenceTheme
import app.preference.PreferenceTitleLambda
import app.preference.RowPadding
import app.ui.copy

/**
 * A preference row with a switch: tapping the row runs [onClick], the switch sets [value] through [onValueChange]
 * (a two-target switch preference).
 */
fun PreferenceRow(value: Boolean, onValueChange: (Any?) -> Any?, title: (Any?, Any?) -> Any?, modifier: Any?, enabled: Boolean, icon: ((Any?, Any?) -> Any?)?,
                  summary: ((Any?, Any?) -> Any?)?, switchEnabled: Boolean, onClick: () -> Any?, composer: I.m_2, changed: Int, changed1: Int) =
    restart(composer, -1360432817, { PreferenceContentLambda(value, onValueChange, title, wrap(modifier), enabled, icon, summary,
        switchEnabled, onClick, changed, changed1) }) {
        // The lambda built from onValueChange, value and switchEnabled fills the widget slot, and
        // divided is true, so tapping the title area runs onClick while the trailing widget
        // handles its own value.
        PreferenceLayout(title, modifier, enabled, icon, summary, PreferenceTitleLambda(onValueChange, value, switchEnabled), onClick, true)
    }

/** A row whose second target is [secondTarget], set apart by a divider (two-target preference). */
fun BasicPreference(changed: Int, changed1: Int, composer: I.m_2, modifier: Any?, onClick: (() -> Any?)?, title: (Any?, Any?) -> Any?,
                    icon: ((Any?, Any?) -> Any?)?, summary: ((Any?, Any?) -> Any?)?, secondTarget: ((Any?, Any?) -> Any?)?, enabled: Boolean) =
    restart(composer, 1203498719, { PreferenceRowContent(title, wrap(modifier), enabled, icon, summary, secondTarget, onClick, changed, changed1) }) {
        // A null secondTarget leaves out both the divider and the trailing box, while the title
        // area stays the only clickable part.
        PreferenceLayout(title, modifier, enabled, icon, summary, secondTarget, onClick, true)
    }

/** A plain preference row: title, summary, and an optional widget at the end; the whole row runs [onClick]. */
fun PreferenceRowWithSummary(changed: Int, changed1: Int, composer: I.m_2, modifier: Any?, onClick: (() -> Any?)?, title: (Any?, Any?) -> Any?,
                             widget: ((Any?, Any?) -> Any?)?, icon: ((Any?, Any?) -> Any?)?, summary: ((Any?, Any?) -> Any?)?, enabled: Boolean) =
    restart(composer, -257429370, { PreferenceRowContent(title, widget, wrap(modifier), enabled, icon, summary, onClick, changed, changed1) }) {
        // With divided false, the clickable modifier goes on the outer row, so a tap on the
        // widget's area also runs onClick.
        PreferenceLayout(title, modifier, enabled, icon, summary, widget, onClick, false)
    }

/** The theme's row padding with its start replaced by [start] (dp). */
fun copyStart(padding: t.Q_2, start: Float, unused: Float, composer: I.m_2, defaults: Int) =
    RowPadding(I.value(composer, 1969231155) { padding.v().copy(start = start.dp) })

/**
 * A modifier that is already a U.o_2 passes through unchanged, and anything else is wrapped, so
 * the restart lambdas always receive that type.
 */
private fun wrap(modifier: Any?) = modifier as? U.o_2 ?: U.l_2(I.mod(modifier))

/**
 * The body runs between startRestartGroup and endRestartGroup under the same key. again() is only
 * evaluated afterwards, and only when ending the group returns a scope, so a null scope skips
 * registration.
 */
private fun restart(composer: I.m_2, key: Int, again: () -> (Any?, Any?) -> Any?, body: @Composable () -> Unit) {
    val q = composer as I.q_2
    q.startRestartGroup(key)
    I.run(q, key, body)
    q.endRestartGroup()?.updateScope(again())
}

@Composable
private fun PreferenceLayout(title: (Any?, Any?) -> Any?, modifier: Any?, enabled: Boolean, icon: ((Any?, Any?) -> Any?)?, summary: ((Any?, Any?) -> Any?)?, widget: ((Any?, Any?) -> Any?)?,
                             onClick: (() -> Any?)?, divided: Boolean) {
    // The cast throws ClassCastException if the provider holds anything other than a
    // PreferenceCategoryStyle.
    val theme = PreferenceTheme.themeProvider.l.current as PreferenceCategoryStyle
    // The fade is applied to the icon box and the text column but not to the widget box, so a
    // disabled row keeps its widget at full alpha.
    val fade = Modifier.alpha(if (enabled) 1f else theme.disabledAlpha)
    // The click is active only when the row is enabled and onClick is non-null. A disabled row, or
    // one without onClick, ignores taps even though the modifier is still attached.
    val rowClick = Modifier.clickable(enabled && onClick != null) { onClick?.invoke() }
    // IntrinsicSize.Min gives the row a definite height, so the VerticalDivider stretches to the
    // row's height instead of to the whole available height.
    Row(I.mod(modifier).fillMaxWidth().height(IntrinsicSize.Min).then(if (divided) Modifier else rowClick), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets this inner row take all the width the trailing box leaves, so the widget
        // sits at the end.
        Row(Modifier.weight(1f).then(if (divided) rowClick else Modifier).padding(theme.padding.v()),
            verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Box(Modifier.widthIn(min = theme.iconMinWidth.dp).then(fade)) {
                // The theme's icon colour is converted with toULong into a packed Color and
                // provided as the content colour, so icons tint without their own colour argument.
                CompositionLocalProvider(LocalContentColor provides Color(theme.iconColor.toULong())) { I.c0(icon)!!() }
            }
            Column(Modifier.weight(1f).then(fade)) {
                // The title and the summary each get the theme's text style with the theme's own
                // colour copied in. The summary style is only provided when a summary exists.
                ProvideTextStyle(theme.titleTextStyle.s.copy(color = Color(theme.titleColor.toULong()))) { I.c0(title)!!() }
                if (summary != null) ProvideTextStyle(theme.summaryTextStyle.s.copy(color = Color(theme.summaryColor.toULong()))) {
                    I.c0(summary)!!()
                }
            }
        }
        // Without a widget, neither the divider nor the trailing box is composed.
        if (widget != null) {
            if (divided) VerticalDivider(Modifier.padding(vertical = theme.spacing.dp))
            // The minimum width keeps trailing widgets lined up across rows whose widgets differ
            // in size.
            Box(Modifier.widthIn(min = theme.trailingMinWidth.dp), contentAlignment = Alignment.Center) { I.c0(widget)!!() }
        }
    }
}
