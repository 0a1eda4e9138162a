package app.extras;

import app.extras.a_2;
import app.extras.b_2;

public final class DefaultExtras extends b_2 {
    public DefaultExtras() {
        // With no argument, the instance starts from the entries of a_2.b.
        this(a_2.b);
    }

    public DefaultExtras(b_2 initialExtras) {
        super();
        K0.a_2.I(initialExtras, "initialExtras");

        this.a.putAll(initialExtras.a);
    }
}
