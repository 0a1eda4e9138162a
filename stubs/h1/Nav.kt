// Stand-in for navigation-compose's NavHost (String route, 2.7.x) and NavGraphBuilder.composable: hands on to the real ones.
@file:JvmName("Nav")

package h1

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** NavHost with the code's navController, modifier, transitions (functions of the transition scope) and builder (a function of x_2). */
fun host(
    composer: Any, nav: z_2, start: String, modifier: Any?, alignment: U.d_2?, route: String?,
    enter: (Any?) -> Any?, exit: (Any?) -> Any?, popEnter: (Any?) -> Any?, popExit: (Any?) -> Any?, builder: (Any?) -> Any?,
) = I.run(composer, 1518262848) {
    NavHost(
        nav.c, start, I.mod(modifier), alignment?.m ?: Alignment.Center, route,
        { enter(this) as EnterTransition }, { exit(this) as ExitTransition },
        { popEnter(this) as EnterTransition }, { popExit(this) as ExitTransition },
    ) { builder(x_2(this)) }
}

/** composable(route) whose content is the code's (scope, entry, composer, changed) lambda. */
fun composable(builder: x_2, route: String, content: (Any?, Any?, Any?, Any?) -> Any?) {
    builder.b.composable(route) { entry -> content(this, i_2(entry), I.q_2(currentComposer), 0) }
}
