package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.C_2;

public final class NavigationRouteLambda extends Lambda implements Function1 {
    public static final NavigationRouteLambda instance;

    static {
        // One shared instance is created here; the arity of 1 matches invoke, which takes one argument.
        NavigationRouteLambda function = new NavigationRouteLambda(1);
        instance = function;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((C_2) receiver, "it");
        return Unit.INSTANCE;
    }

    public NavigationRouteLambda(int arity) {
        super(arity);
    }
}
