/*
 * MainScreen keeps a navigation controller of its own, separate from the activity's, so bottom-bar
 * taps change only the inner NavHost. Each bar item counts as selected when the current back-stack
 * entry's route equals its route. The inner graph registers the rules route and the About route
 * and starts at the rules route with fade transitions. mainScreen wraps MainScreen in a composer
 * group.
 */
package app

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.about.AboutItem
import app.about.AboutScreen
import ui.screens.AppNavGraph
import ui.screens.ComposableRoute
import ui.screens.NavGraphTransitions

/**
 * This item serves both as the first bar item and as the start destination, so it is selected from
 * the first frame.
 */
private val RulesItem = g2.d_2.a

/** The main screen: a bottom bar with the rules and About items over an inner NavHost that shows the chosen one. */
@Composable
fun MainScreen(onRuleClick: (Any?) -> Any?, onAddRule: () -> Any?, onOpenLicenses: () -> Any?) {
    val navController = rememberNavController()
    val inner = remember(navController) { h1.z_2(navController) }
    // Reading the back-stack entry as state makes the bar recompose after every navigation, which
    // keeps the selection in step with the shown route.
    val current by navController.currentBackStackEntryAsState()
    Scaffold(bottomBar = {
        NavigationBar {
            // The list order is the order of the items in the bar.
            for (item in listOf(RulesItem, AboutItem)) {
                NavigationBarItem(
                    selected = current?.destination?.route == item.route,
                    onClick = { h1.n_2.navigate(inner, item.route, AppNavGraph(inner, 2), 4) },
                    icon = { Icon(painterResource(item.iconResourceId), contentDescription = null) },
                    label = { Text(stringResource(item.labelResourceId)) },
                )
            }
        }
    }) { padding ->
        val rulesPadding = t.Q_2.of(padding)
        // Of its four arguments, the About destination uses only the third, as the composer. It
        // passes the scaffold padding to AboutScreen and forwards its licence request to
        // onOpenLicenses.
        val about = { _: Any?, _: Any?, c: Any?, _: Any? ->
            I.run(c!!, -1853081432) { AboutScreen(padding) { onOpenLicenses() } }
            Unit
        }
        // NavHost calls this with its graph builder, which is cast to h1.x_2. Both destinations
        // are registered on it, the rules one carrying the converted padding and both rule
        // callbacks.
        val builder = { b: Any? ->
            K0.a_2.composable(b as h1.x_2, RulesItem.route, Q.c_2(-1411917560, ComposableRoute(rulesPadding, onRuleClick, onAddRule), true))
            K0.a_2.composable(b, AboutItem.route, Q.c_2(-1023404617, about, true))
            Unit
        }
        K0.a_2.NavHost(
            inner, RulesItem.route, null, null, null, NavGraphTransitions.fadeEnter, NavGraphTransitions.fadeExit,
            NavGraphTransitions.fadePopEnter, NavGraphTransitions.fadePopExit, builder, I.q_2(currentComposer), 0, 28,
        )
    }
}

/** j2.e_2.mainScreen's body. */
fun mainScreen(composer: Any, onRuleClick: (Any?) -> Any?, onAddRule: () -> Any?, onOpenLicenses: () -> Any?) =
    I.run(composer, 1208553237) { MainScreen(onRuleClick, onAddRule, onOpenLicenses) }
