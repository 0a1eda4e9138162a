package app.content;

import A1.e_2;

import B1.i_2;

import I.m_2;
import I.s_2;

import O1.J_2;

import q1.u_2;

/**
 * Replays one J_2.w call with the captured arguments and the composer it is given.
 */
public final class ConditionalContentWrapper extends i_2 implements e_2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final e_2 content;
    public final int flags;
    public final int count;

    public ConditionalContentWrapper(boolean isEnabled, boolean isSelected, e_2 content, int flags, int count) {
        super(2);
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.content = content;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object o(Object receiver, Object receiver1) {
        m_2 composer = (m_2) receiver;
        ((Number) receiver1).intValue();
        // Bit 0 is forced on in the stored flags before s_2.O. The incoming int is unboxed but not
        // used.
        int updatedFlags = s_2.O(this.flags | 1);
        boolean selectedState = this.isSelected;
        e_2 contentLambda = this.content;
        J_2.w(this.isEnabled, selectedState, contentLambda, composer, updatedFlags, this.count);
        return u_2.a;
    }
}
