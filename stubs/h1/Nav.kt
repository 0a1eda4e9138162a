// Stand-in for navigation-compose's NavHost (String route, 2.7.x) and NavGraphBuilder.composable: hands on to the real ones.
@file:JvmName("Nav")

package h1

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

private class TransitionScope : k.n_2
private class ContentScope : k.m_2

/** NavHost with the code's navController, modifier, transitions (functions of k.n_2) and builder (a function of x_2). */
fun host(
    composer: Any, nav: z_2, start: String, modifier: Any?, alignment: U.d_2?, route: String?,
    enter: (Any?) -> Any?, exit: (Any?) -> Any?, popEnter: (Any?) -> Any?, popExit: (Any?) -> Any?, builder: (Any?) -> Any?,
) = I.run(composer, 1518262848) {
    NavHost(
        nav.c, start, I.mod(modifier), alignment?.m ?: Alignment.Center, route,
        { (enter(TransitionScope()) as k.M_2).e }, { (exit(TransitionScope()) as k.N_2).e },
        { (popEnter(TransitionScope()) as k.M_2).e }, { (popExit(TransitionScope()) as k.N_2).e },
    ) { builder(x_2(this)) }
}

/** composable(route) whose content is the code's (scope, entry, composer, changed) lambda. */
fun composable(builder: x_2, route: String, content: (Any?, Any?, Any?, Any?) -> Any?) {
    builder.b.composable(route) { entry -> content(ContentScope(), i_2(entry), I.q_2(currentComposer), 0) }
}
