package l2;

/** A load state: loading, or loaded with its data. */
public abstract class LibraryState {
    /** The loaded data, or null while loading. */
    public Object a() {
        return null;
    }
}
