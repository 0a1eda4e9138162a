/*
 * onCreate installs AppRoot as the content. AppRoot remembers a navigation controller, wraps it,
 * and builds the navigation graph from that wrapper. It then hands the theme a remembered
 * composable that draws the root NavHost at the "main" start route with slide transitions and
 * composes the text sheet after it.
 */
package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import ui.screens.AppNavGraph
import ui.screens.NavGraphTransitions

/** The app's one activity: the app theme around the root NavHost, which starts at the main screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppRoot() }
    }
}

@Composable
private fun AppRoot() {
    val navController = rememberNavController()
    // The remember keys chain controller, wrapper and graph, so the graph is rebuilt only when the
    // wrapper changes and is not rebuilt on every recomposition.
    val nav = remember(navController) { h1.z_2(navController) }
    val graph = remember(nav) { AppNavGraph(nav, 1) }
    val composer = I.q_2(currentComposer)
    val content = K0.a_2.rememberComposableLambda(composer, 1637402915, { c: Any?, _: Any? ->
        K0.a_2.NavHost(
            nav, "main", null, null, null, NavGraphTransitions.slideEnter, NavGraphTransitions.slideExit,
            NavGraphTransitions.slidePopEnter, NavGraphTransitions.slidePopExit, graph, c as I.m_2, 0, 28,
        )
        // The sheet is composed after the NavHost inside the same themed content, so it sees the
        // app theme and can open over whichever screen is current.
        app.ui.sheet.show(c)
        Unit
    })
    O1.J_2.appTheme(false, false, content, composer, 0, 3)
}
