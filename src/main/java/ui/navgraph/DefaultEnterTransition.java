package ui.navgraph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;

/**
 * One shared INSTANCE is enough because invoke builds its result without reading the scope.
 */
public final class DefaultEnterTransition extends Lambda implements Function1 {
    public static final DefaultEnterTransition INSTANCE = new DefaultEnterTransition(1);

    @Override
    public final Object invoke(Object scope) {
        AnimatedContentTransitionScope typedScope = (AnimatedContentTransitionScope) scope;
        // A scope that is not an AnimatedContentTransitionScope fails the cast with ClassCastException.
        return EnterExitTransitionKt.fadeIn(l.e_2.tween(700, 0, null, 6), 0f);
    }

    public DefaultEnterTransition(int arity) {
        super(arity);
    }
}
