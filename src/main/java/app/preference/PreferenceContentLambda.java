package app.preference;

import I.s_2;

import O1.PreferenceRowKt;

import q1.u_2;

/**
 * Holds every argument of one PreferenceRow call so it can be replayed later with the same values.
 */
public final class PreferenceContentLambda extends B1.i_2 implements A1.e_2
{
    public final A1.e_2 trailing;
    public final A1.a_2 onClick;
    public final U.o_2 modifier;
    public final A1.e_2 title;
    public final A1.e_2 leading;
    public final boolean enabled;
    public final int changedFlags2;
    public final A1.c_2 icon;
    public final boolean selected;
    public final boolean summaryEnabled;
    public final int changedFlags;
    
    @Override
    public final Object o(final Object composerObject, final Object changedObject) {
        ((Number)changedObject).intValue();
        // Captured flags are replayed with the lowest bit set. The changed argument plays no part.
        PreferenceRowKt.PreferenceRow(this.enabled, this.icon, this.title, this.modifier, this.summaryEnabled, this.trailing, this.leading, this.selected, this.onClick, (I.m_2)composerObject, s_2.O(this.changedFlags | 0x1), this.changedFlags2);
        return u_2.a;
    }
    
    /**
     * Three booleans and two A1.e_2 slots share this list, so a swapped pair compiles without
     * error.
     */
    public PreferenceContentLambda(final boolean enabled, final A1.c_2 icon, final A1.e_2 title, final U.o_2 modifier, final boolean summaryEnabled, final A1.e_2 trailing, final A1.e_2 leading, final boolean selected, final A1.a_2 onClick, final int changedFlags, final int changedFlags2) {
        super(2);
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.summaryEnabled = summaryEnabled;
        this.trailing = trailing;
        this.leading = leading;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
