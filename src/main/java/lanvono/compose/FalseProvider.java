package lanvono.compose;

import I.o1_2;

public final class FalseProvider extends B1.i_2 implements A1.a_2 {

    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object c() {
        // Each call returns a new H0 value starting at false, with o1_2.a.
        return j2.e_2.H0(Boolean.FALSE, o1_2.a);
    }

    public FalseProvider(int arity) {
        super(arity);
    }
}
