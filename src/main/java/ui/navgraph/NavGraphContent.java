package ui.navgraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import h1.z_2;

/**
 * Holds every argument for one K0.a_2.NavHost call so it can be replayed later with identical values.
 * The arity 2 given to super matches the two-argument o.
 */
public final class NavGraphContent extends Lambda implements Function2 {
    public final int $changedBits;
    public final int $forceBits;
    public final Function1 $enterTransition;
    public final Function1 $exitTransition;
    public final z_2 $navController;
    public final U.o_2 $navHostSettings;
    public final String $navHostTag;
    public final U.d_2 $navHostState;
    public final Function1 $popEnterTransition;
    public final Function1 $popExitTransition;
    public final Function1 $sizeTransition;
    public final String $startRoute;

    public NavGraphContent(z_2 $navController, String $startRoute, U.o_2 $navHostSettings, U.d_2 $navHostState, String $navHostTag, Function1 $enterTransition, Function1 $exitTransition, Function1 $popEnterTransition, Function1 $popExitTransition, Function1 $sizeTransition, int $changedBits, int $forceBits) {
        super(2);
        this.$navController = $navController;
        this.$startRoute = $startRoute;
        this.$navHostSettings = $navHostSettings;
        this.$navHostState = $navHostState;
        this.$navHostTag = $navHostTag;
        this.$enterTransition = $enterTransition;
        this.$exitTransition = $exitTransition;
        this.$popEnterTransition = $popEnterTransition;
        this.$popExitTransition = $popExitTransition;
        this.$sizeTransition = $sizeTransition;
        this.$changedBits = $changedBits;
        this.$forceBits = $forceBits;
    }

    // Recomposes the navigation host with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        I.m_2 typedComposer = (I.m_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not used. The captured $changedBits, with bit
        // 0 forced on, is passed instead, so every replay sends the same flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changedBits | 1);
        K0.a_2.NavHost(this.$navController, this.$startRoute, this.$navHostSettings, this.$navHostState, this.$navHostTag, this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition, this.$sizeTransition, typedComposer, updatedChanged, this.$forceBits);
        // Always returns Unit.INSTANCE; callers get no other result.
        return Unit.INSTANCE;
    }
}
