/*
 * Replays one of two row composables, BasicPreference or PreferenceRowWithSummary, with the
 * arguments captured when it was built. The constructor that is called fixes variant for the
 * object's whole life. Both constructors fill the same fields. The typed invoke dispatches on
 * variant and passes the composer along with the stored flags, and the generic invoke unboxes its
 * arguments and delegates to the typed one.
 */
package app.preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import O1.PreferenceRowKt;

public final class PreferenceRowContent extends Lambda implements Function2 {
    // 0 restarts BasicPreference, 1 restarts PreferenceRowWithSummary
    public final int variant;
    public final Function0 onClick;
    public final Function2 leadingContent;
    public final Function2 titleContent;
    public final Function2 summaryContent;
    public final U.o_2 modifier;
    public final Function2 trailingContent;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Sets variant to 1. The parameter types differ in order from the other constructor, which
     * takes U.o_2 second and trailingContent fourth, so overload resolution tells the two apart by
     * the types at each position.
     */
    public PreferenceRowContent(final Function2 leadingContent, final Function2 trailingContent, final U.o_2 modifier, final boolean enabled, final Function2 titleContent, final Function2 summaryContent, final Function0 onClick, final int changedFlags, final int changedFlags2) {
        super(2);
        this.variant = 1;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.titleContent = titleContent;
        this.summaryContent = summaryContent;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Any variant other than 0 falls to the default branch, so only 0 selects BasicPreference. The
     * changed argument is ignored; both calls get changedFlags with its low bit set through
     * updateChangedFlags, and changedFlags2 unchanged.
     */
    public final void invoke(final I.m_2 composer, final int changed) {
        switch (this.variant) {
            case 0:
                PreferenceRowKt.BasicPreference(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), this.changedFlags2, composer, this.modifier, this.onClick, this.leadingContent, this.trailingContent, this.titleContent, this.summaryContent, this.enabled);
                return;
            default:
                PreferenceRowKt.PreferenceRowWithSummary(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), this.changedFlags2, composer, this.modifier, this.onClick, this.leadingContent, this.trailingContent, this.titleContent, this.summaryContent, this.enabled);
                return;
        }
    }

    /**
     * Sets variant to 0. The arguments land in the same fields as in the other constructor; they
     * are only taken in a different order.
     */
    public PreferenceRowContent(final Function2 leadingContent, final U.o_2 modifier, final boolean enabled, final Function2 trailingContent, final Function2 titleContent, final Function2 summaryContent, final Function0 onClick, final int changedFlags, final int changedFlags2) {
        super(2);
        this.variant = 0;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.titleContent = titleContent;
        this.summaryContent = summaryContent;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // The argument must be a Number or the cast throws. The result is always Unit.INSTANCE.
        this.invoke((I.m_2)composerObject, ((Number)changedObject).intValue());
        return Unit.INSTANCE;
    }
}
