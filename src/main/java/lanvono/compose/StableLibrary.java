/*
 * Wraps one o1.Library so it can be compared and hashed. equals, hashCode and toString all
 * delegate to that library.
 */
package lanvono.compose;

import kotlin.jvm.internal.Intrinsics;

public final class StableLibrary {

    public final o1.Library library;

    public StableLibrary(o1.Library library) {
        this.library = library;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableLibrary)) {
            return false;
        }
        StableLibrary stableLibrary = (StableLibrary) obj;
        return Intrinsics.areEqual(this.library, stableLibrary.library);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both delegate to the same library object.
        return this.library.hashCode();
    }

    @Override
    public final String toString() {
        return "StableLibrary(library=" + this.library + ")";
    }
}
