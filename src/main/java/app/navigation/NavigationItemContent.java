package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import A.l0_2;
import A.m0_2;

import C0.L_2;

import I.s_2;

import O1.J_2;

import U.o_2;

import s.m_2;

import w0.E;

/**
 * Holds every argument of one J_2.u call so the call can be replayed later with the composer it is
 * given. All fields are passed through unchanged.
 */
public final class NavigationItemContent extends Lambda implements Function2 {
    public final String title;
    public final Function1 icon;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final E contentColor;
    public final L_2 textStyle;
    public final m0_2 paddingValues;
    public final l0_2 spacing;
    public final boolean hasBadge;
    public final int flags;
    public final int count;
    public final m_2 mapper;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public NavigationItemContent(String title, Function1 icon, o_2 modifier,
                                 boolean enabled, boolean selected, E contentColor, L_2 textStyle, m0_2 paddingValues,
                                 l0_2 spacing, boolean hasBadge, int flags, int count, m_2 mapper, int changedFlags,
                                 int changedFlags1, int defaultFlags) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.paddingValues = paddingValues;
        this.spacing = spacing;
        this.hasBadge = hasBadge;
        this.flags = flags;
        this.count = count;
        this.mapper = mapper;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver1) {
        I.m_2 composer = (I.m_2) receiver;
        ((Number) receiver1).intValue();

        // Bit 0 is forced on in changedFlags before it goes through s_2.O. changedFlags1 goes
        // through without that bit.
        int updatedChangedFlags = s_2.O(this.changedFlags | 1);
        int updatedChangedFlags1 = s_2.O(this.changedFlags1);
        int badgeCount = this.count;
        m_2 badgeMapper = this.mapper;

        J_2.u(this.title, this.icon, this.modifier, this.enabled, this.selected, this.contentColor, this.textStyle,
                this.paddingValues, this.spacing, this.hasBadge, this.flags, badgeCount, badgeMapper, composer,
                updatedChangedFlags, updatedChangedFlags1, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
