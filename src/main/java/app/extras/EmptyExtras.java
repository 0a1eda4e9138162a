package app.extras;

/** CreationExtras.Empty: no entries. */
public final class EmptyExtras extends MapExtras { public static final MapExtras INSTANCE = new EmptyExtras(); }
