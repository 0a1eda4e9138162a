/*
 * ruleDetail looks up the rule once per id and leaves through an effect when no rule has that id.
 * Otherwise it shows the rule's name, pattern and quoted replacement, plus a PreferenceRow bound
 * to a remembered enabled state. The row and its switch change only that state; k.SaveRuleAction,
 * built from the context and id, goes to the top bar's ScreenContent together with the same state.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.rules.Rules
import I.q_2
import I.run as bridge

/**
 * One rule: its pattern, replacement and an on/off switch; the top bar's action saves the switch and goes back.
 * An unknown rule id goes straight back.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun ruleDetail(ruleId: String, navigateUp: () -> Any?, composer: I.m_2) = bridge(composer, -2092830377) {
    val context = LocalContext.current
    // Rules.find reads the raw resource and the preferences, so it is remembered per id and runs
    // only when the id changes. Changes made elsewhere after that are not picked up here.
    val rule = remember(ruleId) { Rules.find(context, ruleId) }
    if (rule == null) {
        // Navigation runs in an effect keyed on the id, not during composition, so it fires once
        // per missing id. The return below ends the group before anything else is drawn.
        LaunchedEffect(ruleId) { navigateUp() }
        return@bridge
    }
    // The switch starts from the stored value, and the state resets when the id changes.
    val enabled = remember(ruleId) { mutableStateOf(rule.enabled) }
    val save = remember(ruleId) { k.SaveRuleAction(context, ruleId) }
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // ScreenContent gets a pinned scroll behaviour, the back action, the save action and the
        // enabled state.
        val top = ScreenContent(G.L1_2(TopAppBarDefaults.pinnedScrollBehavior()), navigateUp, save, enabled)
        // The top content is remembered under a fixed key and invoked at once with the current
        // composer and changed flags of zero.
        K0.a_2.rememberComposableLambda(q_2(currentComposer), 1327763140, top).invoke(q_2(currentComposer), 0)
        ListItem(headlineContent = { Text(rule.name) })
        ListItem(
            headlineContent = { Text(stringResource(R.string.rule_pattern)) },
            supportingContent = { Text(rule.pattern) },
        )
        // The replacement is shown in quotes so an empty or whitespace-only replacement stays
        // visible; an empty one shows as a pair of quotes.
        ListItem(
            headlineContent = { Text(stringResource(R.string.rule_replacement)) },
            supportingContent = { Text("\"${rule.replacement}\"") },
        )
        // The on/off switch as a preference row (inside the app theme's preference theme): row and switch both toggle.
        O1.PreferenceRow(enabled.value, { enabled.value = it as Boolean; Unit }, ui.screens.ContentSlot(R.string.rule_enabled, 1),
            null, true, null, null, true, { enabled.value = !enabled.value; Unit }, q_2(currentComposer), 0, 0)
    }
}
