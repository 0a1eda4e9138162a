/*
 * A shared zero-argument function that always returns null; LocalViewModelStoreOwnerProvider
 * passes it to P_2 as the default.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyProviderLambda extends Lambda implements Function0 {
    public static final EmptyProviderLambda instance;

    static {
        EmptyProviderLambda function = new EmptyProviderLambda(0);
        instance = function;
    }

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyProviderLambda(int arity) {
        super(arity);
    }
}
