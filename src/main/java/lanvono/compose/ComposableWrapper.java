/*
 * Draws an IconButton wired to a captured click callback and picks the button's content from a
 * fixed holder by variant. invoke unpacks the composer and change flags from its two untyped
 * arguments and hands them to content. content may skip the call when the flags and the composer
 * both allow it.
 */
package lanvono.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import I.q_2;

import app.ui.components.ComposableLambdas;
import app.ui.components.MoreComposableLambdas;

/**
 * Passes onClick to IconButton with different content per variant: 0 uses PreviewHolder.ICON, 1 uses
 * ComposableLambdas.secondLambda, and any other value uses MoreComposableLambdas.firstLambda.
 */
public final class ComposableWrapper extends Lambda implements Function2 {

    // Selects which of the bodies below runs.
    public final int variant;
    /**
     * Callback passed unchanged as the first IconButton argument in every variant; this class
     * never calls it itself.
     */
    public final Function0 onClick;

    /**
     * super(2) declares arity two, matching invoke's composer and change-flags arguments.
     */
    public ComposableWrapper(Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Only the bits of changed under mask 11 are read. For example, changed 6 gives 2 and may
     * skip, while changed 3 gives 3 and always draws.
     */
    public final void content(I.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Mask 11 equal to 2 allows skipping; if getSkipping() agrees, skipToGroupEnd() is called and g is not
                // invoked.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only onClick, the content holder and the composer differ between the three
                // IconButton calls; the other arguments are the same fixed values.
                B1.h_2.IconButton(this.onClick, null, false, null, null, PreviewHolder.ICON, composer, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                B1.h_2.IconButton(this.onClick, null, false, null, null, ComposableLambdas.secondLambda, composer, 196608, 30);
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
                B1.h_2.IconButton(this.onClick, null, false, null, null, MoreComposableLambdas.firstLambda, composer, 196608, 30);
                return;
            }
        }
    }

    /**
     * Every branch unpacks the same way: obj must be a composer and obj2 a Number, or the casts
     * throw ClassCastException, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                content((I.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((I.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((I.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
