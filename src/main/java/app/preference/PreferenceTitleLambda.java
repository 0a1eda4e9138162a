/*
 * Draws a Switch for the captured checked value, padded from the current theme style. The padding
 * is derived from the style's padding and spacing through copyStart, then wrapped with two -8
 * offsets. onCheckedChange and switchEnabled are handed to Switch unchanged.
 */
package app.preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import G.r2_2;

import I.q_2;

import O1.PreferenceRowKt;

public final class PreferenceTitleLambda extends Lambda implements Function2
{
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean switchEnabled;
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final I.m_2 composer = (I.m_2)composerObject;
        // This skips only when the changed bits masked by 0xB equal 2 and the composer's getSkipping() check
        // holds.
        if ((((Number)changedObject).intValue() & 0xB) != 0x2 || !((q_2)composer).getSkipping()) {
            final q_2 composerImpl = (q_2)composer;
            // Throws IllegalStateException through PreferenceThemeLocalDefault when no
            // ProvidePreferenceTheme encloses this composition.
            final PreferenceCategoryStyle style = (PreferenceCategoryStyle)composerImpl.consume(PreferenceTheme.themeProvider);
            final U.l_2 modifierCompanion = U.l_2.Companion;
            final RowPadding rowPadding = PreferenceRowKt.copyStart(style.padding, style.spacing, 0.0f, composerImpl, 14);
            // Each startReplaceableGroup call here is closed by one end(false) below, in reverse order. Keep them
            // paired.
            composerImpl.startReplaceableGroup(-212368125);
            composerImpl.startReplaceableGroup(15610883);
            // Built inside the paired groups from constants and rowPadding alone, so the switch's
            // padding depends only on the theme style.
            final OffsetRowPadding offsetPadding = new OffsetRowPadding(0.0f, -8.0f, 0.0f, -8.0f, rowPadding);
            composerImpl.end(false);
            composerImpl.end(false);
            // Padding is applied to the bare modifier companion, so no caller modifier reaches the
            // switch.
            final U.o_2 modifier = androidx.compose.foundation.layout.c_2.padding(modifierCompanion, offsetPadding);
            // The switch always reads the checked, onCheckedChange and switchEnabled values
            // captured at construction, and it receives 0 as its changed flags.
            r2_2.Switch(this.checked, this.onCheckedChange, modifier, null, this.switchEnabled, null, null, composerImpl, 0, 104);
        }
        else {
            ((q_2)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Parameter order differs from field order, with onCheckedChange first.
     */
    public PreferenceTitleLambda(final Function1 onCheckedChange, final boolean checked, final boolean switchEnabled) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.switchEnabled = switchEnabled;
    }
}
