/*
 * Value wrapper around the list of wrapped libraries. Two instances are equal when their lists are
 * equal element by element, so two loads of the same data count as the same value.
 */
package lanvono.compose;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class StableLibraries {

    public final List libraries;

    public StableLibraries(ArrayList arrayList) {
        this.libraries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableLibraries)) {
            return false;
        }
        StableLibraries stableLibraries = (StableLibraries) obj;
        return Intrinsics.areEqual(this.libraries, stableLibraries.libraries);
    }

    @Override
    public final int hashCode() {
        // Uses the list's hash, which agrees with equals comparing the same list.
        return this.libraries.hashCode();
    }

    @Override
    public final String toString() {
        return "StableLibraries(libraries=" + this.libraries + ")";
    }
}
