package lanvono.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import G.D0_2;
import G.e3;

import I.q_2;

import app.ui.components.ComposeSupport;

/**
 * Two-argument body. Variant 0 draws a text label from a string resource; any other value calls
 * D0_2.Icon with primaryIcon and a second string resource.
 */
public final class IconLambda extends Lambda implements Function2 {

    public static final IconLambda LABEL_TEXT = new IconLambda(0);
    public static final IconLambda ICON = new IconLambda(1);

    // Selects which of the bodies below runs.
    public final int variant;

    public IconLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(I.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Mask 11 equal to 2 allows skipping; if getSkipping() agrees, skipToGroupEnd() is called and nothing is
                // drawn.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e3.Text(ComposeSupport.stringResource(2131361813, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                D0_2.Icon(ComposeSupport.primaryIcon(), ComposeSupport.stringResource(2131361885, composer), null, 0L, composer, 0, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call the same content(); the variant is only checked inside it.
        switch (this.variant) {
            case 0:
                content((I.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((I.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
