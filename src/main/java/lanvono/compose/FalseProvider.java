package lanvono.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;

public final class FalseProvider extends Lambda implements Function0 {

    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        // Each call returns a new mutableStateOf value starting at false, with SnapshotStateKt.structuralEqualityPolicy().
        return j2.e_2.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public FalseProvider(int arity) {
        super(arity);
    }
}
