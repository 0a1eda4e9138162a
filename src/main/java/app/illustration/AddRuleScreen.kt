/*
 * show opens a composer group and draws AddRule: a Scaffold whose top bar takes its title from
 * shareIllustrationPreview and its back icon from a wrapper around navigateUp. Below the bar is a
 * vertically scrolling column holding one outlined card per illustration.
 */
@file:JvmName("AddRuleScreen")

package app.illustration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** j2.e_2.addRuleScreen: the add-rule screen, how text reaches the app: by sharing it or by selecting it. */
fun show(navigateUp: () -> Any?, composer: Any) = I.run(composer, -1418923651) { AddRule(navigateUp) }

/**
 * The Scaffold padding is applied before the scroll and the 16dp padding after it, so the inner
 * margin scrolls with the cards while the bars stay clear.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AddRule(navigateUp: () -> Any?) = Scaffold(topBar = {
    TopAppBar(I.c0(IllustrationComposables.shareIllustrationPreview)!!,
        navigationIcon = I.c0(lanvono.compose.ComposableWrapper(navigateUp, 2))!!)
}) { padding ->
    Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The share card comes first and the select card second, matching the order of the two
        // ways text arrives.
        for (card in listOf(IllustrationComposables.shareCardContent, IllustrationComposables.selectCardContent)) {
            // Each card fills the column width and is invoked directly with the current composer
            // and changed flags of zero.
            OutlinedCard(Modifier.fillMaxWidth()) { card(t.v_2.INSTANCE, I.q_2(currentComposer), 0) }
        }
    }
}
