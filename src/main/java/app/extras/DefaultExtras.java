package app.extras;

import kotlin.jvm.internal.Intrinsics;

import app.extras.a_2;
import app.extras.b_2;

public final class DefaultExtras extends b_2 {
    public DefaultExtras() {
        // With no argument, the instance starts from the entries of a_2.b.
        this(a_2.b);
    }

    public DefaultExtras(b_2 initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");

        this.a.putAll(initialExtras.a);
    }
}
