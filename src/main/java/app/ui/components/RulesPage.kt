/*
 * rulesPage draws RulesPage. It holds a pager state sized from RuleTabs, the rules collected from
 * a RulesViewModel, the top content from ScreenContent, and a HorizontalPager whose page 0 lists
 * built-in rules and page 1 custom ones. collectRules fetches the view model from the current
 * owner with extras holding the Application, then copies its StateFlow into Compose state while
 * the lifecycle is at least started. RuleList shows an intro, one clickable item per rule, and the
 * empty message when its page has no rules. The two pagerOf functions convert between PagerState
 * and the model ScreenContent takes.
 */
@file:JvmName("RulesPage")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.LocalViewModelStoreOwnerProvider
import app.extras.DefaultExtras
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.lifecycle.RepeatOnLifecycleCoroutine
import app.rules.Rule
import app.rules.Rules
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import I.q_2
import I.run as bridge

/** The pager's tabs: built-in rules, then custom rules. */
@JvmField
val RuleTabs = intArrayOf(R.string.rules_built_in, R.string.rules_custom)

/** The rules page: top bar and tabs ([ScreenContent] kind 1), then one page of rules per tab. */
fun rulesPage(padding: t.Q_2, onRuleClick: (Any?) -> Any?, onAddRule: () -> Any?, composer: I.m_2, changed: Int) =
    bridge(composer, 1815480123) { RulesPage(padding, onRuleClick, onAddRule) }

@Composable
private fun RulesPage(padding: t.Q_2, onRuleClick: (Any?) -> Any?, onAddRule: () -> Any?) {
    // The page count follows RuleTabs, which has two entries, so the tabs and the pages stay in
    // step.
    val pagerState = rememberPagerState { RuleTabs.size }
    // This scope lives as long as this composition and is handed to ScreenContent together with
    // the pager.
    val scope = rememberCoroutineScope()
    // Delegating with by makes the pager's pages read the state, so a new rule list recomposes
    // them.
    val rules by collectRules()
    Column(Modifier.fillMaxSize()) {
        val top = ScreenContent(padding, pagerOf(pagerState), scope, onAddRule)
        K0.a_2.rememberComposableLambda(q_2(currentComposer), -1142163498, top).invoke(q_2(currentComposer), 0)
        // Only the bottom of the given padding becomes content padding. The filter below keeps
        // builtIn true on page 0 and builtIn false on page 1, so every rule appears on exactly one
        // page.
        HorizontalPager(
            pagerState,
            Modifier.weight(1f),
            contentPadding = PaddingValues(bottom = padding.v().calculateBottomPadding()),
        ) { page ->
            RuleList(page, rules.filter { it.builtIn == (page == 0) }, onRuleClick)
        }
    }
}

@Composable
private fun RuleList(page: Int, rules: List<Rule>, onRuleClick: (Any?) -> Any?) {
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            // Page 0 shows thirdText as its intro and page 1 shows secondText.
            val intro = if (page == 0) StaticComposableLambda.thirdText else StaticComposableLambda.secondText
            Column(Modifier.padding(16.dp)) { intro.invoke(q_2(currentComposer), 0) }
        }
        // Keys are rule ids, so items keep their identity across updates. LazyColumn requires keys
        // to be unique, so two rules with one id on the same page make it throw.
        items(rules, key = { it.id }) { rule ->
            ListItem(
                headlineContent = { Text(rule.name) },
                supportingContent = { Text(if (rule.enabled) rule.pattern else stringResource(R.string.rule_off)) },
                modifier = Modifier.clickable { onRuleClick(rule.id) },
            )
        }
        // The empty message follows the intro, so a page without rules still explains itself.
        if (rules.isEmpty()) item { O1.J_2.rulesEmpty(q_2(currentComposer), 0) }
    }
}

/** A page without rules: how to add one, and a link about rules. */
fun rulesEmpty(composer: I.m_2) = bridge(composer, -1230493717) {
    // The hint text comes first, then the linked text.
    Column(Modifier.padding(16.dp)) {
        StaticComposableLambda.fourthText.invoke(q_2(currentComposer), 0)
        StaticComposableLambda.linkedText.invoke(q_2(currentComposer), 0)
    }
}

/** Holds the rules for the screens of one view-model owner. */
class RulesViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Rules.flow reloads the rules and returns the shared flow. The view model keeps that flow
     * across recompositions for as long as its owner lasts.
     */
    val rules = Rules.flow(app)
}

/** The rules, from the view model, collected while the screen is at least started. */
@Composable
internal fun collectRules(): State<List<Rule>> {
    val app = LocalContext.current.applicationContext as Application
    val owner = LocalViewModelStoreOwnerProvider.getCurrentViewModelStoreOwner(q_2(currentComposer))
    // The view model lookup is remembered per owner, and the same owner yields the same
    // RulesViewModel and flow.
    val flow = remember(owner) {
        // AndroidViewModelFactory needs APPLICATION_KEY in the extras to construct an
        // AndroidViewModel, and creation fails without it.
        val extras = DefaultExtras().apply { entries[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] = app }
        ViewModelProvider(owner.viewModelStore, ViewModelProvider.AndroidViewModelFactory(), extras)[RulesViewModel::class.java].rules
    }
    // Seeding with the flow's current value shows rules on the first frame, before collection
    // starts.
    val state = remember { mutableStateOf(flow.value) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Collection restarts whenever the flow or the lifecycle changes, writing into the same state
    // object.
    LaunchedEffect(flow, lifecycle) {
        flow.RepeatOnLifecycleCoroutine(state, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext)
    }
    // Returning a State rather than a list lets readers recompose whenever collection writes a new
    // value.
    return state
}

internal fun pagerOf(state: PagerState) = w.K_2(state)
/**
 * The cast throws for any w.H_2 that was not made by the pagerOf above.
 */
internal fun pagerOf(model: w.H_2): PagerState = (model as w.K_2).s
