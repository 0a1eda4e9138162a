package lanvono.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import G.e3;

import I.q_2;

/**
 * Two-argument body showing the library's name as text. Both variants draw the same thing.
 */
public final class LibraryLambda extends Lambda implements Function2 {

    // Selects which of the bodies below runs.
    public final int variant;
    /**
     * The library whose name is shown.
     */
    public final StableLibrary stableLibrary;

    public LibraryLambda(StableLibrary stableLibrary, int variant) {
        super(2);
        this.variant = variant;
        this.stableLibrary = stableLibrary;
    }

    public final void content(I.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Mask 11 equal to 2 allows skipping; if getSkipping() agrees, skipToGroupEnd() is called and no text is
                // drawn.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e3.Text(this.stableLibrary.library.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                e3.Text(this.stableLibrary.library.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call the same content().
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
