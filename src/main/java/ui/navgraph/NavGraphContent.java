package ui.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import h1.z_2;

/**
 * Holds every argument for one K0.a_2.NavHost call so it can be replayed later with identical values.
 * The arity 2 given to super matches the two-argument invoke.
 */
public final class NavGraphContent extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final z_2 navController;
    public final U.o_2 modifier;
    public final String route;
    public final U.d_2 contentAlignment;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 builder;
    public final String startDestination;

    public NavGraphContent(z_2 navController, String startDestination, U.o_2 modifier, U.d_2 contentAlignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the navigation host with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        I.m_2 typedComposer = (I.m_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not used. The captured this.changed, with bit
        // 0 forced on, is passed instead, so every replay sends the same flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        K0.a_2.NavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, typedComposer, updatedChanged, this.defaults);
        // Always returns Unit.INSTANCE; callers get no other result.
        return Unit.INSTANCE;
    }
}
