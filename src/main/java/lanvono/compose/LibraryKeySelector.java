package lanvono.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Key function for list items. LIBRARY_KEY returns the library's uniqueId; NULL_KEY returns null
 * for any input.
 */
public final class LibraryKeySelector extends Lambda implements Function1 {

    public static final LibraryKeySelector LIBRARY_KEY = new LibraryKeySelector(0);
    public static final LibraryKeySelector NULL_KEY = new LibraryKeySelector(1);

    // Selects which of the bodies below runs.
    public final int variant;

    public LibraryKeySelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                StableLibrary stableLibrary = (StableLibrary) obj;
                Intrinsics.checkNotNullParameter(stableLibrary, "it");
                // Entries whose libraries share the same a field get the same key.
                return stableLibrary.library.uniqueId;
            default:
                return null;
        }
    }
}
