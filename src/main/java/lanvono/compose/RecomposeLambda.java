package lanvono.compose;

import I.s_2;

import q1.u_2;

/**
 * Calls n_2.G (variant 0) or j2.e_2.p (other values) again with the captured navigateUp and
 * changed.
 */
public final class RecomposeLambda extends B1.i_2 implements A1.e_2 {

    // Selects which of the bodies below runs.
    public final int variant;
    public final A1.a_2 navigateUp;
    public final int changed;

    public RecomposeLambda(A1.a_2 navigateUp, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navigateUp = navigateUp;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.m_2 composer = (I.m_2) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        // changed | 1 sets the low bit before O, e.g. 0 becomes 1 and 6 becomes 7.
                        n_2.G(this.navigateUp, composer, s_2.O(this.changed | 1));
                        break;
                    default:
                        j2.e_2.p(this.navigateUp, composer, s_2.O(this.changed | 1));
                        break;
                }
                return u_2.a;
            }
            default: {
                I.m_2 composer = (I.m_2) obj;
                ((Number) obj2).intValue();
                switch (this.variant) {
                    case 0:
                        n_2.G(this.navigateUp, composer, s_2.O(this.changed | 1));
                        break;
                    default:
                        j2.e_2.p(this.navigateUp, composer, s_2.O(this.changed | 1));
                        break;
                }
                return u_2.a;
            }
        }
    }
}
