package app.ui.sheet;

import B1.i_2;

import I.o1_2;

/**
 * Shared instance; each call passes null and o1_2.a to j2.e_2.H0.
 */
public final class FallbackLambda extends i_2 implements A1.a_2 {
    public static final FallbackLambda DEFAULT = new FallbackLambda(0);

    @Override
    public final Object c() {
        return j2.e_2.H0(null, o1_2.a);
    }

    public FallbackLambda(int arity) {
        super(arity);
    }
}
