/*
 * Re-runs one of two screen functions with the navigateUp callback and change flags it captured.
 * Both invoke branches, and their inner switches, are identical. Each casts obj to the composer
 * and unboxes but drops obj2. It then calls licensesScreen for variant 0 or addRuleScreen
 * otherwise, and returns Unit.
 */
package lanvono.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls n_2.licensesScreen (variant 0) or j2.e_2.addRuleScreen (other values) again with the captured navigateUp and
 * changed.
 */
public final class RecomposeLambda extends Lambda implements Function2 {

    // Selects which of the bodies below runs.
    public final int variant;
    /**
     * Passed on unchanged as the screen's first argument.
     */
    public final Function0 navigateUp;
    /**
     * The caller's original change flags. The field is final, so every re-run starts from the same
     * value.
     */
    public final int changed;

    public RecomposeLambda(Function0 navigateUp, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.m_2 composer = (I.m_2) obj;
                ((Number) obj2).intValue();
                // The inner switch tests variant again, so it alone decides which screen is
                // called.
                switch (this.variant) {
                    case 0:
                        // changed | 1 sets the low bit before updateChangedFlags, e.g. 0 becomes 1 and 6 becomes 7.
                        n_2.licensesScreen(this.navigateUp, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                        break;
                    default:
                        j2.e_2.addRuleScreen(this.navigateUp, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                I.m_2 composer = (I.m_2) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        n_2.licensesScreen(this.navigateUp, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                        break;
                    default:
                        j2.e_2.addRuleScreen(this.navigateUp, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
