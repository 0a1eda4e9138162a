/*
 * Builds the app's navigation graph and its navigation callbacks around one navController. Variant
 * 1 receives the x_2 builder and registers four routes, "main", "rule/{ruleId}", "addRule" and
 * "licenses", each with its own content object. The "main" content gets a variant 0 instance, so a
 * rule click becomes a "rule/<id>" navigation. The default variant fills navigate options: it pops
 * up to the graph's start destination, takes inclusive from NavGraphTransitions.popUpToInclusive,
 * and turns on launchSingleTop and restoreState.
 */
package ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraph;

import b.NavigateAction;

import h1.D;
import h1.I_2;
import h1.n_2;
import h1.x_2;
import h1.z_2;

import lanvono.compose.RuleDetailDestination;

/**
 * Variant 0 navigates to a rule, variant 1 builds the graph, and any other value configures a
 * navigate call. Each variant needs a different argument type in invoke.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Fixed at construction; invoke switches on it, so the argument passed must have the type that
     * variant casts to.
     */
    public final int variant;
    public final z_2 navController;

    public AppNavGraph(z_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        z_2 navController = this.navController;
        switch (variant) {
            case 0:
                {
                    // A non-String argument fails this cast with ClassCastException, and a null id
                    // fails the null check that follows.
                    String id = (String) argument;
                    Intrinsics.checkNotNullParameter(id, "it");
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // For id "42" the route is "rule/42", which matches the "rule/{ruleId}"
                    // pattern registered by variant 1.
                    n_2.navigate(navController, "rule/".concat(id), null, 6);
                    return unit;
                }
            case 1:
                {
                    x_2 builder = (x_2) argument;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // Every callback created here captures the same navController, so all routes
                    // navigate on one controller.
                    AppNavGraph onRuleClick = new AppNavGraph(navController, 0);
                    NavigateAction onAddRule = new NavigateAction(4, navController);
                    NavigateAction onOpenLicenses = new NavigateAction(5, navController);
                    // This ComposableRoute constructor sets variant 0, so its content passes these
                    // three callbacks to the main screen.
                    ComposableRoute mainRoute = new ComposableRoute(onRuleClick, onAddRule, onOpenLicenses);
                    K0.a_2.composable(builder, "main", new Q.c_2(-1981559611, mainRoute, true));
                    NavigateUpAction ruleBack = new NavigateUpAction(0, navController);
                    // The second RuleDetailDestination argument differs per route: 2 here, 1 for
                    // addRule and 0 for licenses. Each route gets its own NavigateUpAction as its
                    // back action.
                    RuleDetailDestination ruleRoute = new RuleDetailDestination(ruleBack, 2);
                    K0.a_2.composable(builder, "rule/{ruleId}", new Q.c_2(-824366359, ruleRoute, true));
                    NavigateUpAction addRuleBack = new NavigateUpAction(1, navController);
                    RuleDetailDestination addRuleRoute = new RuleDetailDestination(addRuleBack, 1);
                    K0.a_2.composable(builder, "addRule", new Q.c_2(306524989, addRuleRoute, true));
                    NavigateUpAction licensesBack = new NavigateUpAction(2, navController);
                    RuleDetailDestination licensesRoute = new RuleDetailDestination(licensesBack, 0);
                    K0.a_2.composable(builder, "licenses", new Q.c_2(2038562600, licensesRoute, true));
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 and 1 reaches this branch, including negative
                    // values.
                    D options = (D) argument;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    NavGraph.Companion companion = NavGraph.Companion;
                    // The start destination id is looked up at call time from navController.getGraph(),
                    // not captured.
                    int startDestinationId = companion.findStartDestination(navController.getGraph()).getId();
                    NavGraphTransitions popUpToConfig = NavGraphTransitions.popUpToInclusive;
                    options.popUpToId = startDestinationId;
                    I_2 popUpTo = new I_2();
                    // popUpTo.inclusive is read on the next line, so invoke must run first. Otherwise inclusive gets
                    // the fresh object's default.
                    popUpToConfig.invoke(popUpTo);
                    options.inclusive = popUpTo.inclusive;
                    // Both flags are set on every call, whatever the options held before.
                    options.launchSingleTop = true;
                    options.restoreState = true;
                    return unit;
                }
        }
    }
}
