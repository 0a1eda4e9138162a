/*
 * Holds the fixed paddings, text styles, colors and sizes that preference rows read from the
 * theme. ProvidePreferenceTheme builds a default instance, and PreferenceTitleLambda reads one
 * back to pad its switch. The constructor null-checks only the five object-typed arguments; the
 * float and long values are stored as given, with no range checks.
 */
package app.preference;

import kotlin.jvm.internal.Intrinsics;

import t.Q_2;

import w0.E;

public final class PreferenceCategoryStyle
{
    public final Q_2 categoryPadding;
    public final E categoryTextStyle;
    public final Q_2 padding;
    public final float iconMinWidth;
    public final long iconColor;
    public final float spacing;
    public final long summaryColor;
    public final long titleColor;
    public final E titleTextStyle;
    /**
     * Stored without a range check; the default style built in ProvidePreferenceTheme passes
     * 0.38f.
     */
    public final float disabledAlpha;
    public final E summaryTextStyle;
    public final float trailingMinWidth;
    
    public PreferenceCategoryStyle(final Q_2 categoryPadding, final E categoryTextStyle, final Q_2 padding, final float spacing, final float disabledAlpha, final float iconMinWidth, final long iconColor, final long titleColor, final E titleTextStyle, final long summaryColor, final E summaryTextStyle, final float trailingMinWidth) {
        // Each check throws, naming the parameter, before any field is assigned, so a half-built
        // style never exists.
        Intrinsics.checkNotNullParameter(categoryPadding, "categoryPadding");
        Intrinsics.checkNotNullParameter(categoryTextStyle, "categoryTextStyle");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(titleTextStyle, "titleTextStyle");
        Intrinsics.checkNotNullParameter(summaryTextStyle, "summaryTextStyle");
        this.categoryPadding = categoryPadding;
        this.categoryTextStyle = categoryTextStyle;
        this.padding = padding;
        this.spacing = spacing;
        this.disabledAlpha = disabledAlpha;
        this.iconMinWidth = iconMinWidth;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.titleTextStyle = titleTextStyle;
        this.summaryColor = summaryColor;
        this.summaryTextStyle = summaryTextStyle;
        this.trailingMinWidth = trailingMinWidth;
    }
}
