package ui.navgraph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One shared INSTANCE is enough because p builds its result without reading the scope.
 */
public final class DefaultEnterTransition extends Lambda implements Function1 {
    public static final DefaultEnterTransition INSTANCE = new DefaultEnterTransition(1);

    @Override
    public final Object invoke(Object scope) {
        k.n_2 typedScope = (k.n_2) scope;
        // A scope that is not a k.n_2 fails the cast with ClassCastException.
        return androidx.compose.animation.a_2.b(l.e_2.s(700, 0, null, 6));
    }

    public DefaultEnterTransition(int arity) {
        super(arity);
    }
}
