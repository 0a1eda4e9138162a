package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultExtras extends MapExtras {
    public DefaultExtras() {
        // With no argument, the instance starts from the entries of EmptyExtras.INSTANCE.
        this(EmptyExtras.INSTANCE);
    }

    public DefaultExtras(MapExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");

        this.entries.putAll(initialExtras.entries);
    }
}
