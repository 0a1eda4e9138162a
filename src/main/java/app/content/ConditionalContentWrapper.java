package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import I.m_2;

import O1.J_2;

/**
 * Replays one J_2.appTheme call with the captured arguments and the composer it is given.
 */
public final class ConditionalContentWrapper extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function2 content;
    public final int flags;
    public final int count;

    public ConditionalContentWrapper(boolean isEnabled, boolean isSelected, Function2 content, int flags, int count) {
        super(2);
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.content = content;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver1) {
        m_2 composer = (m_2) receiver;
        ((Number) receiver1).intValue();
        // Bit 0 is forced on in the stored flags before updateChangedFlags. The incoming int is unboxed but not
        // used.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean selectedState = this.isSelected;
        Function2 contentLambda = this.content;
        J_2.appTheme(this.isEnabled, selectedState, contentLambda, composer, updatedFlags, this.count);
        return Unit.INSTANCE;
    }
}
