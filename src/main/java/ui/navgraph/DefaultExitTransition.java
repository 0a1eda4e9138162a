package ui.navgraph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;

/**
 * One shared INSTANCE is enough because invoke builds its result without reading the scope.
 */
public final class DefaultExitTransition extends Lambda implements Function1 {
    public static final DefaultExitTransition INSTANCE = new DefaultExitTransition(1);

    @Override
    public final Object invoke(Object scope) {
        AnimatedContentTransitionScope typedScope = (AnimatedContentTransitionScope) scope;
        // Uses the same l.e_2.tween(700, 0, null, 6) arguments as DefaultEnterTransition, so both
        // sides last equally long.
        return EnterExitTransitionKt.fadeOut(l.e_2.tween(700, 0, null, 6), 0f);
    }

    public DefaultExitTransition(int arity) {
        super(arity);
    }
}
