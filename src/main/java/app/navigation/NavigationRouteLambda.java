package app.navigation;

import B1.i_2;

import q1.u_2;

import w0.C_2;

public final class NavigationRouteLambda extends i_2 implements A1.c_2 {
    public static final NavigationRouteLambda instance;

    static {
        // One shared instance is created here; the arity of 1 matches p, which takes one argument.
        NavigationRouteLambda function = new NavigationRouteLambda(1);
        instance = function;
    }

    @Override
    public final Object p(Object receiver) {
        K0.a_2.I((C_2) receiver, "it");
        return u_2.a;
    }

    public NavigationRouteLambda(int arity) {
        super(arity);
    }
}
