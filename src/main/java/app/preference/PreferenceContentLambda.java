package app.preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import O1.PreferenceRowKt;

/**
 * Holds every argument of one PreferenceRow call so it can be replayed later with the same values.
 */
public final class PreferenceContentLambda extends Lambda implements Function2
{
    public final Function2 trailing;
    public final Function0 onClick;
    public final U.o_2 modifier;
    public final Function2 title;
    public final Function2 leading;
    public final boolean enabled;
    public final int changedFlags2;
    public final Function1 icon;
    public final boolean selected;
    public final boolean summaryEnabled;
    public final int changedFlags;
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        ((Number)changedObject).intValue();
        // Captured flags are replayed with the lowest bit set. The changed argument plays no part.
        PreferenceRowKt.PreferenceRow(this.enabled, this.icon, this.title, this.modifier, this.summaryEnabled, this.trailing, this.leading, this.selected, this.onClick, (I.m_2)composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), this.changedFlags2);
        return Unit.INSTANCE;
    }
    
    /**
     * Three booleans and two Function2 slots share this list, so a swapped pair compiles without
     * error.
     */
    public PreferenceContentLambda(final boolean enabled, final Function1 icon, final Function2 title, final U.o_2 modifier, final boolean summaryEnabled, final Function2 trailing, final Function2 leading, final boolean selected, final Function0 onClick, final int changedFlags, final int changedFlags2) {
        super(2);
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.summaryEnabled = summaryEnabled;
        this.trailing = trailing;
        this.leading = leading;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
