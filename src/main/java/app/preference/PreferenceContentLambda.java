/*
 * Captures every argument of one PreferenceRow call so the composition can run that call again
 * later. invoke replays the stored values with the composer it receives and returns Unit. The two
 * changed-flag words are kept as they were passed and forwarded on each replay.
 */
package app.preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import O1.PreferenceRowKt;

public final class PreferenceContentLambda extends Lambda implements Function2
{
    public final Function2 icon;
    public final Function0 onClick;
    public final U.o_2 modifier;
    public final Function2 title;
    public final Function2 summary;
    public final boolean value;
    public final int changedFlags2;
    public final Function1 onValueChange;
    public final boolean switchEnabled;
    public final boolean enabled;
    public final int changedFlags;
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        ((Number)changedObject).intValue();
        // ORing 1 sets the low bit of changedFlags before updateChangedFlags adjusts it, while
        // changedFlags2 passes through untouched. The remaining arguments follow the same order as
        // the constructor's parameters.
        PreferenceRowKt.PreferenceRow(this.value, this.onValueChange, this.title, this.modifier, this.enabled, this.icon, this.summary, this.switchEnabled, this.onClick, (I.m_2)composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), this.changedFlags2);
        return Unit.INSTANCE;
    }
    
    /**
     * Three booleans and two Function2 slots share this list, so a swapped pair compiles without
     * error.
     */
    public PreferenceContentLambda(final boolean value, final Function1 onValueChange, final Function2 title, final U.o_2 modifier, final boolean enabled, final Function2 icon, final Function2 summary, final boolean switchEnabled, final Function0 onClick, final int changedFlags, final int changedFlags2) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.summary = summary;
        this.switchEnabled = switchEnabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
