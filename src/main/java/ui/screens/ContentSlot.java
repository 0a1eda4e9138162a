package ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import G.e3;

import I.m_2;
import I.q_2;

import O1.J_2;

import app.ui.components.ComposeSupport;

/**
 * value means different things per variant. Variant 0 reads it as changed flags, and any other
 * variant reads it as a string resource id for stringResource.
 */
public final class ContentSlot extends Lambda implements Function2 {
    public final int variant;
    // Changed flags in variant 0, a string resource id otherwise.
    public final int value;

    public ContentSlot(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    public final void content(m_2 composer, int changed) {
        int variant = this.variant;
        int value = this.value;
        switch (variant) {
            case 0:
                // Ignores changed and forces bit 0 onto the captured flags instead.
                J_2.rulesEmpty(composer, RecomposeScopeImplKt.updateChangedFlags(value | 1));
                return;
            default:
                // 0xb keeps bits 0, 1 and 3. The test passes only when bit 1 is set and bits 0 and
                // 3 are clear, and then getSkipping() decides whether drawing is skipped after skipToGroupEnd().
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text comes from ComposeSupport.stringResource, so value must be a valid resource id for this
                // branch.
                e3.Text(ComposeSupport.stringResource(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                        composer, 0, 3120, 120830);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
