package app.viewmodel;

import B1.i_2;

/**
 * Passed to the LocalViewModelStoreOwner P_2; c always returns null.
 */
public final class EmptyProviderLambda extends i_2 implements A1.a_2 {
    public static final EmptyProviderLambda instance;

    static {
        EmptyProviderLambda function = new EmptyProviderLambda(0);
        instance = function;
    }

    @Override
    public final Object c() {
        return null;
    }

    public EmptyProviderLambda(int arity) {
        super(arity);
    }
}
