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
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ConditionalContentWrapper(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver1) {
        m_2 composer = (m_2) receiver;
        ((Number) receiver1).intValue();
        // Bit 0 is forced on in the stored changed flags before updateChangedFlags. The incoming int is unboxed but not
        // used.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        J_2.appTheme(this.darkTheme, this.dynamicColor, this.content, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
