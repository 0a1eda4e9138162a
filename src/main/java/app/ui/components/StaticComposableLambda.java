/*
 * Thirteen shared singletons, one per kind from 0 to 12, each render one fixed piece of composable
 * content when invoked with a composer and changed flags: a string-resource text, an icon with a
 * string-resource description, an HTML string turned into clickable annotated text, or nothing.
 * invoke unboxes changed and hands off to render, whose switch on kind picks the body. The delete
 * and add icons are vector paths built on first use and kept in static fields of other classes, so
 * later renders and other readers of those fields reuse the same object. ComposableLambdas and
 * MoreComposableLambdas wrap six of these singletons.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.core.text.HtmlCompat;

import G.D0_2;
import G.e3;
import G.l0_2;
import G.n0_2;

import a0.O_2;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import q0.T0_2;
import q0.p0_2;

public final class StaticComposableLambda extends Lambda implements Function2 {
    /**
     * Each singleton's kind is its position in this list, 0 to 12; the kind, not the name, picks
     * the body in render.
     */
    public static final StaticComposableLambda titleText = new StaticComposableLambda(0);
    public static final StaticComposableLambda primaryIconContent = new StaticComposableLambda(1);
    public static final StaticComposableLambda actionIconContent = new StaticComposableLambda(2);
    /**
     * Kind 3 renders exactly what kind 1 renders.
     */
    public static final StaticComposableLambda altPrimaryIconContent = new StaticComposableLambda(3);
    public static final StaticComposableLambda deleteIconContent = new StaticComposableLambda(4);
    /**
     * Kind 5 renders exactly what kind 2 renders.
     */
    public static final StaticComposableLambda altActionIconContent = new StaticComposableLambda(5);
    public static final StaticComposableLambda secondText = new StaticComposableLambda(6);
    public static final StaticComposableLambda thirdText = new StaticComposableLambda(7);
    public static final StaticComposableLambda fourthText = new StaticComposableLambda(8);
    public static final StaticComposableLambda linkedText = new StaticComposableLambda(9);
    public static final StaticComposableLambda resourceText = new StaticComposableLambda(10);
    public static final StaticComposableLambda addIconContent = new StaticComposableLambda(11);
    public static final StaticComposableLambda emptyContent = new StaticComposableLambda(12);
    // Selects which composable body runs.
    public final int kind;

    /**
     * The 2 passed to the superclass matches the two arguments invoke receives. Kind is not
     * range-checked.
     */
    public StaticComposableLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Switches once on kind; every body either skips or emits a single element and returns.
     */
    public final void render(I.m_2 composer, int changed) {
        // Negative kinds also reach default, since only 0 to 11 have their own case.
        switch (kind) {
            case 0:
                // When changed & 0xb is 2 and the composer allows skipping, the group is skipped;
                // changed 10 gives 10 and always emits.
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text from one string resource, with every other Text argument passed as 0, null
                // or false.
                e3.Text(ComposeSupport.stringResource(2131361892, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon image comes from ComposeSupport.primaryIcon and its description from a
                // string resource.
                D0_2.Icon(ComposeSupport.primaryIcon(), ComposeSupport.stringResource(2131361885, composer), null, 0L,
                        composer, 0, 12);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image comes from h2.n_2.doneIcon(), not from a cache checked here.
                D0_2.Icon(h2.n_2.doneIcon(), ComposeSupport.stringResource(2131361899, composer), null, 0L, composer, 0, 12);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                D0_2.Icon(ComposeSupport.primaryIcon(), ComposeSupport.stringResource(2131361885, composer), null, 0L,
                        composer, 0, 12);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cache is the static h2.n_2.deleteIcon, so one built icon is shared by every
                    // caller after the first.
                    e0.f_2 deleteIcon = h2.n_2.deleteIcon;
                    // Builds the vector icon once and caches it.
                    if (deleteIcon == null) {
                        // Named Outlined.Delete with 24.0F sizes; every path point below lies
                        // between 0 and 24.
                        e0.e_2 iconBuilder = new e0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = a0.s_2.Black;
                        O_2 fill = new O_2(black);
                        PathBuilder path = new PathBuilder();
                        // First subpath starts at (16,9), runs down to (16,19), left to (8,19), up
                        // to (8,9) and right back to (16,9).
                        path.moveTo(16.0F, 9.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(8.0F);
                        // Appended straight to the node list as a relative move from (16,9), so
                        // the next subpath starts at (14.5,3).
                        path.getNodes().add(new PathNode.RelativeMoveTo(-1.5F, -6.0F));
                        // From (14.5,3): left to (9.5,3), diagonal to (8.5,4), left to (5,4), down
                        // to (5,6), right to (19,6), up to (19,4), left to (15.5,4), diagonal back
                        // to (14.5,3), then closed.
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.close();
                        // Last subpath: from (18,7) left to (6,7), down to (6,19), a curve to
                        // (8,21), right to (16,21), a curve to (18,19), then up to (18,7) and
                        // closed.
                        path.moveTo(18.0F, 7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        // Passes the nodes and the black fill to e0.e_2.a; whatever
                        // iconBuilder.b() returns is cached and drawn.
                        e0.e_2.a(iconBuilder, path.getNodes(), fill, 1.0F, 2, 1.0F);
                        deleteIcon = iconBuilder.b();
                        h2.n_2.deleteIcon = deleteIcon;
                    }
                    // Once the cache is filled, later renders go straight here; the description is
                    // a string resource.
                    D0_2.Icon(deleteIcon, ComposeSupport.stringResource(2131361809, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                D0_2.Icon(h2.n_2.doneIcon(), ComposeSupport.stringResource(2131361899, composer), null, 0L, composer, 0, 12);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e3.Text(ComposeSupport.stringResource(2131361895, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e3.Text(ComposeSupport.stringResource(2131361893, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e3.Text(ComposeSupport.stringResource(2131361896, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The link text is an HTML string resource.
                    String html = ComposeSupport.stringResource(2131361897, composer);
                    // Throws if the resource string is null.
                    Intrinsics.checkNotNullParameter(html, "<this>");
                    I.q_2 composerImpl = (I.q_2) composer;
                    composerImpl.startReplaceableGroup(-605645604);
                    w0.d_2 builder = new w0.d_2();
                    Spanned spanned;
                    // From API 24 HtmlCompat.fromHtml is called with flags 0; older versions use
                    // the one-argument Html.fromHtml.
                    if (Build.VERSION.SDK_INT >= 24) {
                        spanned = HtmlCompat.fromHtml(html, 0);
                    } else {
                        spanned = Html.fromHtml(html);
                    }
                    // Throws if the conversion returned null.
                    Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
                    String plainText = spanned.toString();
                    // The builder text is exactly spanned.toString(), so span offsets from spanned
                    // index the same characters in the builder. For example a link on "docs" in
                    // "see docs" has start 4 and end 8, and both the style and the annotation
                    // cover 4 to 8.
                    builder.text.append(plainText);
                    composerImpl.startReplaceableGroup(1458223411);
                    // Styles clickable spans and attaches URL annotations for links.
                    for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
                        int spanStart = spanned.getSpanStart(span);
                        int spanEnd = spanned.getSpanEnd(span);
                        // Each span opens its own group, which the end(false) at the end of the loop
                        // body closes.
                        composerImpl.startReplaceableGroup(1458223549);
                        // Spans of every type come back from getSpans; only a ClickableSpan is
                        // styled, so any other span just opens and closes an empty group.
                        if (span instanceof ClickableSpan) {
                            // The link color is the scheme's secondary color, read on each render.
                            long linkColor = ((l0_2) composerImpl.consume(n0_2.LocalColorScheme)).secondary;
                            TextDecoration decoration = TextDecoration.Companion.getUnderline();
                            builder.addStyle(new w0.y_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    decoration, null, 61438), spanStart, spanEnd);
                            // A URLSpan, which is also a ClickableSpan, additionally gets its URL
                            // as an annotation over the same range as the style.
                            if (span instanceof URLSpan) {
                                String url = ((URLSpan) span).getURL();
                                Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                                w0.G_2 urlAnnotation = new w0.G_2(url);
                                builder.annotations.add(new w0.c_2(urlAnnotation, spanStart, spanEnd));
                            }
                        }
                        composerImpl.end(false);
                    }
                    // This closes startReplaceableGroup(1458223411), and the end(false) after builder.toAnnotatedString() closes
                    // startReplaceableGroup(-605645604).
                    composerImpl.end(false);
                    w0.f_2 annotated = builder.toAnnotatedString();
                    composerImpl.end(false);
                    // The URI handler comes from LocalUriHandler and is given to
                    // M1.LinkClickHandler with the annotated text and 3.
                    T0_2 linkHandler = (T0_2) composerImpl.consume(p0_2.LocalUriHandler);
                    // M1.LinkClickHandler gets the same annotated text, so its annotation offsets match what is
                    // displayed.
                    O1.J_2.clickableText(annotated, null, null, false, 0, 0, null, new M1.LinkClickHandler(annotated, 3, linkHandler),
                            composerImpl, 0, 126);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The resource id is read from TextResources.current on each render, so the text
                // follows whatever that field holds at that moment.
                e3.Text(ComposeSupport.stringResource(TextResources.current.labelResourceId, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cache is the static K0.a_2.addIcon and is shared with every other reader of
                    // that field.
                    e0.f_2 addIcon = K0.a_2.addIcon;
                    // Builds the vector icon once and caches it.
                    if (addIcon == null) {
                        // Named Outlined.Add with 24.0F sizes.
                        e0.e_2 iconBuilder = new e0.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = a0.s_2.Black;
                        O_2 fill = new O_2(black);
                        PathBuilder path = new PathBuilder();
                        // Traces a plus from (19,13): left to (13,13), down to (13,19), left to
                        // (11,19), up to (11,13), left to (5,13), up to (5,11), right to (11,11),
                        // up to (11,5), right to (13,5), down to (13,11), right to (19,11), down
                        // to (19,13), closed; each bar is 2 wide and 14 long.
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Same build step as the delete icon; the result is stored into
                        // K0.a_2.addIcon below.
                        e0.e_2.a(iconBuilder, path.getNodes(), fill, 1.0F, 2, 1.0F);
                        addIcon = iconBuilder.b();
                        K0.a_2.addIcon = addIcon;
                    }
                    D0_2.Icon(addIcon, ComposeSupport.stringResource(2131361792, composer), null, 0L, composer, 0, 12);
                    return;
                }
            // Kind 12 and any higher value emit nothing. skipToGroupEnd is still called when skipping is
            // allowed.
            default:
                if ((changed & 0xb) == 2) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Every kind takes the same path: changed is unboxed through Number, render runs, and the
     * result is Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
