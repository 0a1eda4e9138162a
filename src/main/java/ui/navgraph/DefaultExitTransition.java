package ui.navgraph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One shared INSTANCE is enough because p builds its result without reading the scope.
 */
public final class DefaultExitTransition extends Lambda implements Function1 {
    public static final DefaultExitTransition INSTANCE = new DefaultExitTransition(1);

    @Override
    public final Object invoke(Object scope) {
        k.n_2 typedScope = (k.n_2) scope;
        // Uses the same l.e_2.s(700, 0, null, 6) arguments as DefaultEnterTransition, so both
        // sides last equally long.
        return androidx.compose.animation.a_2.c(l.e_2.s(700, 0, null, 6));
    }

    public DefaultExitTransition(int arity) {
        super(arity);
    }
}
