package app.ui.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import I.o1_2;

/**
 * Shared instance; each call passes null and o1_2.a to j2.e_2.H0.
 */
public final class FallbackLambda extends Lambda implements Function0 {
    public static final FallbackLambda DEFAULT = new FallbackLambda(0);

    @Override
    public final Object invoke() {
        return j2.e_2.H0(null, o1_2.a);
    }

    public FallbackLambda(int arity) {
        super(arity);
    }
}
