/*
 * A zero-argument action that pushes a stored float into the heightOffsetLimit state held by its
 * target.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import G.L1_2;
import G.i3;

public final class ValueSyncAction extends Lambda implements Function0 {
    public final i3 target;
    public final float value;

    public ValueSyncAction(i3 target, float value) {
        super(0);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // target is declared as i3 but cast to L1_2, so any other i3 implementation throws
        // ClassCastException.
        L1_2 holder = (L1_2) this.target;
        float currentOffset = holder.state.heightOffsetLimit.getFloatValue();
        float newOffset = this.value;

        // Only write when the stored value differs.
        if (currentOffset != newOffset) {
            holder.state.heightOffsetLimit.setFloatValue(newOffset);
        }
        return Unit.INSTANCE;
    }
}
