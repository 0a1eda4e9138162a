package app.illustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import G.e3;

import I.m_2;
import I.q_2;

import app.ui.components.ComposeSupport;

public final class ShareIllustrationPreview extends Lambda implements Function2 {
    public static final ShareIllustrationPreview instance;

    static {
        ShareIllustrationPreview function = new ShareIllustrationPreview(2);
        instance = function;
    }

    @Override
    public final Object invoke(Object composableProvider, Object content) {
        m_2 composer = (m_2) composableProvider;
        int tag = ((Number) content).intValue();
        // When (tag & 11) is not 2, the text is always drawn. Otherwise it is skipped only if
        // child.getSkipping() is true.
        if ((tag & 11) != 2) {
            // Keep both e3.Text calls identical, since either branch can be the one that draws the
            // text.
            e3.Text(ComposeSupport.stringResource(g2.d_2.a.labelResourceId, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            q_2 child = (q_2) composer;
            if (child.getSkipping()) {
                child.skipToGroupEnd();
            } else {
                e3.Text(ComposeSupport.stringResource(g2.d_2.a.labelResourceId, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }

    public ShareIllustrationPreview(int arity) {
        super(arity);
    }
}
