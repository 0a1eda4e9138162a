/*
 * Serves as a zero-argument factory that produces a new j2.e_2.mutableStateOf result, starting
 * from null, on every call.
 */
package app.ui.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shared instance; each call passes null and SnapshotStateKt.structuralEqualityPolicy() to j2.e_2.mutableStateOf.
 */
public final class FallbackLambda extends Lambda implements Function0 {
    /**
     * Keeps no fields, so this one instance can be shared by every caller; arity 0 matches
     * Function0.
     */
    public static final FallbackLambda DEFAULT = new FallbackLambda(0);

    @Override
    public final Object invoke() {
        return j2.e_2.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public FallbackLambda(int arity) {
        super(arity);
    }
}
