/*
 * Adapts a composable body to Function2 so the runtime can call it with a composer and change
 * flags. invoke unboxes the flags and passes both to renderContent. renderContent returns early
 * when the composer can skip the group, and otherwise runs the branch chosen by type.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import I.m_2;
import I.q_2;

import app.preference.PreferenceTheme;

/**
 * type 0 hands content to PreferenceTheme.ProvidePreferenceTheme. Any other type invokes content directly and does nothing when
 * content is null.
 */
public final class ConditionalContentLambda extends Lambda implements Function2 {
    public final int type;
    public final Function2 content;

    public ConditionalContentLambda(Function2 content, int type) {
        super(2);
        this.type = type;
        this.content = content;
    }

    /**
     * (flags & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear. For example, flags 2
     * and 6 pass the test, while flags 3 and 10 do not.
     */
    public final void renderContent(m_2 composer, int flags) {
        switch (this.type) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 11) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // content reaches ProvidePreferenceTheme without a null check, unlike the default branch.
                PreferenceTheme.ProvidePreferenceTheme(null, content, composer, 0, 1);
                return;
            default:
                if ((flags & 11) == 2) {
                    q_2 impl = (q_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (content == null) {
                    return;
                }
                // The nested body is invoked with flags 0, not with this call's flags.
                content.invoke(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object receiver1) {
        switch (this.type) {
            case 0:
                // The casts throw ClassCastException unless receiver is an m_2 and receiver1 is a
                // Number.
                renderContent((m_2) receiver, ((Number) receiver1).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((m_2) receiver, ((Number) receiver1).intValue());
                return Unit.INSTANCE;
        }
    }
}
