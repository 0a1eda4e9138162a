/*
 * Renders one of three screen pieces as a two-argument Compose function, with kind fixed by
 * whichever constructor built the object. The three object fields and callback take different
 * roles per kind, and render casts them to what the chosen branch needs before it emits content.
 * invoke only unboxes the changed flags and forwards to render. Both top bar branches take their
 * action slot from a TopAppBarContent and their title from a shared lambda constant. The button
 * branch keeps its DispatchAction click objects in the composer's remembered slots, so they are
 * reused until one of their inputs changes.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import G.L1_2;
import G.N2;
import G.V_2;
import G.a0_2;
import G.g3;
import G.i3;
import G.l0_2;
import G.n0_2;
import G.u0_2;

import I.K0_2;
import I.r0_2;

import java.util.WeakHashMap;

import q.RuleTabsContent;

import q0.m0_2;
import q0.p0_2;

import t.L_2;
import t.Q_2;
import t.S_2;
import t.d0_2;
import t.h0_2;

import w.K_2;

public final class ScreenContent extends Lambda implements Function2 {
    // Selects which of the three screen bodies runs.
    public final int kind;
    /**
     * Holds the scroll behavior for kind 0, the padding for kind 1 and the text for kind 2; render
     * casts it per kind.
     */
    public final Object first;
    /**
     * Kind 0 passes it to both the navigation icon and the action, kind 1 to the action, and kind
     * 2 to every button it builds.
     */
    public final Function0 callback;
    /**
     * Holds the handler for kind 0, the model for kind 1 and the first action for kind 2.
     */
    public final Object second;
    /**
     * Holds the state for kind 0, the coroutine scope for kind 1 and the optional second action
     * for kind 2.
     */
    public final Object third;

    /**
     * Kind 0 builds the bar alone. Kind 1 (padding constructor) wraps a bar and N2.TabRow content in
     * one layout node. Kind 2 (text constructor) emits buttons.
     */
    public ScreenContent(L1_2 scrollBehavior, Function0 callback, k.SaveRuleAction handler, MutableState state) {
        // The 2 given to Lambda matches the composer and changed arguments that invoke takes.
        super(2);
        this.kind = 0;
        this.first = scrollBehavior;
        this.callback = callback;
        this.second = handler;
        this.third = state;
    }

    /**
     * Runs the body chosen by kind. Each body starts with the same skip test and returns early
     * when it passes; otherwise it emits into composer, which each body casts to I.q_2 to reach
     * the group and slot calls.
     */
    public final void render(I.m_2 composer, int changed) {
        // Base modifier shared by the kind 1 layout materializer and the kind 2 spacers.
        U.l_2 modifier = U.l_2.Companion;
        switch (kind) {
            case 0:
                {
                    // Skip test: changed masked with 0xb must equal 2 and the composer must report
                    // skipping. For example changed 2 and changed 6 both give 2 and may skip,
                    // while changed 3 gives 3 and this body always runs.
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Q.c_2 title = ComposableLambdas.firstLambda;
                    U.o_2 fillModifier = androidx.compose.foundation.layout.d_2.FillWholeMaxWidth;
                    // The navigation icon wraps callback in a lanvono.compose.ComposableWrapper
                    // with 1, kept under its own fixed key.
                    Q.c_2 navigationIcon = K0.a_2.rememberComposableLambda(composer, 2136695256, new lanvono.compose.ComposableWrapper(callback, 1));
                    Function2 handler = (Function2) second;
                    MutableState state = (MutableState) third;
                    // The action slot is a kind 0 TopAppBarContent, which remembers a click
                    // handler built from handler, callback and state.
                    Q.c_2 actions = K0.a_2.rememberComposableLambda(composer, -7578559, new TopAppBarContent(handler, callback, state));
                    I.q_2 composerImpl = (I.q_2) composer;
                    // This startReplaceableGroup is closed by the end(false) below, and the pair must stay around the
                    // insets lookup.
                    composerImpl.startReplaceableGroup(-49441252);
                    WeakHashMap insetsCache = h0_2.v;
                    h0_2 insets = t.A_2.current(composerImpl);
                    composerImpl.end(false);
                    // Adds the 0x10 bit to ComposeSupport.insetSides; bits already set are kept,
                    // and if 0x10 is already present the value does not change.
                    int sides = ComposeSupport.insetSides | 0x10;
                    d0_2 systemInsets = insets.k;
                    // The bar gets insets.k paired with sides in an L_2, and first is passed cast
                    // to i3.
                    V_2.TopAppBar(title, fillModifier, navigationIcon, actions, new L_2(systemInsets, sides), null, (i3) first,
                            composer, 3510, 32);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unpacks the kind 1 fields: the padding, the model whose current page feeds
                    // the tab row, and the coroutine scope shared by the action and the tabs.
                    Q_2 padding = (Q_2) first;
                    w.H_2 model = (w.H_2) second;
                    CoroutineScope controller = (CoroutineScope) third;
                    I.q_2 composerImpl = (I.q_2) composer;
                    // This group and the one opened next stay open across the bar and the tab row;
                    // no end call in this branch closes them before o0.f_2.endLayout.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are measured with the top arrangement and start alignment passed
                    // here.
                    n0.J_2 measurePolicy = t.t_2.columnMeasurePolicy(t.i_2.Top, U.a_2.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is started, then written onto it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    r0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Throws NullPointerException if p0.l_2.g is null; the returned Class is
                    // discarded.
                    p0.l_2.g.getClass();
                    p0.j_2 nodeFactory = p0.k_2.Constructor;
                    Q.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.materializerOf(modifier);
                    // Without an Applier no node is emitted: invalidApplier runs and the
                    // branch ends in a throw.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // Starts the node that holds the bar and the tab row.
                    composerImpl.startReusableNode();
                    // While inserting is set a new node is created from nodeFactory; otherwise useNode is
                    // called instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These calls run after createNode or useNode, so the node exists on both the
                    // inserting and the reusing path.
                    I.s_2.set(composerImpl, measurePolicy, p0.k_2.SetMeasurePolicy);
                    I.s_2.set(composerImpl, localMap, p0.k_2.SetResolvedCompositionLocals);
                    p0.i_2 setKeyHash = p0.k_2.SetCompositeKeyHash;
                    // The key hash is written on insertion, or when Intrinsics.areEqual finds that the slot
                    // value differs from keyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        C.j_2.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Starts the node's content with skippableUpdate and a new K0_2 built from the
                    // composer; the bar and tab row that follow are emitted after this call.
                    C.j_2.materializeAndStartContent(0, skippableUpdate, new K0_2(composerImpl), composerImpl, 2058660585);
                    Q.c_2 title = ScreenComposableLambdas.firstLambda;
                    U.o_2 fillModifier = androidx.compose.foundation.layout.d_2.FillWholeMaxWidth;
                    // The action slot is a kind 1 TopAppBarContent built from controller, model
                    // and callback.
                    Q.c_2 actions = K0.a_2.rememberComposableLambda(composerImpl, 1880504561, new TopAppBarContent(controller, model, callback));
                    // The padding goes through O1.J_2.copyBottom with 0.0F and is wrapped in
                    // l2.PaddingInsets, which the bar receives as its window insets.
                    l2.CopiedPadding paddingInsets = O1.J_2.copyBottom(padding, 0.0F, 0, composerImpl, 7);
                    l2.PaddingInsets windowInsets = new l2.PaddingInsets(paddingInsets);
                    long containerColor = a0.s_2.Transparent;
                    // Closed by the end(false) just before V_2.TopAppBar, so only the color lookup
                    // sits inside this group.
                    composerImpl.startReplaceableGroup(2142919275);
                    long unspecified = a0.s_2.Unspecified;
                    l0_2 colorScheme = (l0_2) composerImpl.consume(n0_2.LocalColorScheme);
                    // Cached on the color scheme object itself, so later renders with the same
                    // scheme skip the block below.
                    g3 defaults = colorScheme.defaultTopAppBarColorsCached;
                    // Builds and caches the default bar colors on first use.
                    if (defaults == null) {
                        float elevation = H.r_2.ContainerElevation;
                        long defaultContainer = n0_2.fromToken(colorScheme, 35);
                        // When the default container equals colorScheme.surface, the scrolled color
                        // comes from n0_2.surfaceColorAtElevation with H.r_2.OnScrollContainerElevation; otherwise it equals the default
                        // container.
                        long scrolledContainer = a0.s_2.colorsEqual(n0_2.fromToken(colorScheme, 35), colorScheme.surface)
                                ? n0_2.surfaceColorAtElevation(colorScheme, H.r_2.OnScrollContainerElevation)
                                : n0_2.fromToken(colorScheme, 35);
                        long navigationIconColor = n0_2.fromToken(colorScheme, H.r_2.LeadingIconColor);
                        long titleColor = n0_2.fromToken(colorScheme, H.r_2.HeadlineColor);
                        long actionIconColor = n0_2.fromToken(colorScheme, H.r_2.TrailingIconColor);
                        defaults = new g3(defaultContainer, scrolledContainer, navigationIconColor, titleColor,
                                actionIconColor);
                        colorScheme.defaultTopAppBarColorsCached = defaults;
                    }
                    // The container falls back to the cached default only when a0.s_2.Transparent equals
                    // a0.s_2.Unspecified.
                    long resolvedContainer = containerColor == unspecified ? defaults.containerColor : containerColor;
                    // unspecified is compared with itself, which is false for any long, so this
                    // line and the three after it always take the cached defaults.
                    long resolvedScrolled = unspecified != unspecified ? unspecified : defaults.scrolledContainerColor;
                    long resolvedNavigationIcon = unspecified != unspecified ? unspecified : defaults.navigationIconContentColor;
                    long resolvedTitle = unspecified != unspecified ? unspecified : defaults.titleContentColor;
                    long resolvedActionIcon = unspecified != unspecified ? unspecified : defaults.actionIconContentColor;
                    // colors therefore equals defaults in every field except the container, which
                    // is resolved above.
                    g3 colors = new g3(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle,
                            resolvedActionIcon);
                    composerImpl.end(false);
                    // No navigation icon is passed for this bar, unlike kind 0.
                    V_2.TopAppBar(title, fillModifier, null, actions, windowInsets, colors, null, composerImpl, 3126, 68);
                    // The bar is emitted before this N2.TabRow content inside the same node, so the bar
                    // comes first.
                    N2.TabRow(model.scrollPosition.currentPage.getIntValue(), null, unspecified, ((a0.s_2) composerImpl.consume(u0_2.LocalContentColor)).value, null,
                            ScreenComposableLambdas.thirdLambda,
                            K0.a_2.rememberComposableLambda(composerImpl, -1740324084, new RuleTabsContent(model, 15, controller)), composerImpl, 1769856, 18);
                    // Comes after both children, pairing with the node and the groups this branch
                    // opened without an end call.
                    o0.f_2.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A null text shows only a button bound directly to callback; a non-null text
                    // shows two or three buttons.
                    String text = (String) first;
                    if (text != null) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        // The two branches open groups with different keys, so the null and
                        // non-null layouts never share slots.
                        composerImpl.startReplaceableGroup(1642793597);
                        m0_2 platformService = (m0_2) composerImpl.consume(p0_2.LocalClipboardManager);
                        // Built fresh on every run, unlike the two click objects below, which are
                        // remembered; it takes the clipboard manager from LocalClipboardManager,
                        // text, callback and 9.
                        u.ButtonClickAction firstClick = new u.ButtonClickAction(platformService, text, callback, 9);
                        S_2 contentPadding = a0_2.ButtonWithIconContentPadding;
                        B1.h_2.OutlinedButton(firstClick, null, false, null, null, null, null, contentPadding, null, app.ui.sheet.IconLambdas.copyLambda,
                                composerImpl, 805306368, 382);
                        // The same 8 width separates the first and second buttons and, when
                        // secondAction is set, the second and third.
                        float spacing = 8;
                        androidx.compose.foundation.layout.c_2.Spacer(androidx.compose.foundation.layout.d_2.width(modifier, spacing),
                                composerImpl);
                        composerImpl.startReplaceableGroup(1642794604);
                        Function1 firstAction = (Function1) second;
                        // A click object is rebuilt only when changed reports a change in the action,
                        // text or callback, or when rememberedValue returns the empty marker.
                        boolean invalid = composerImpl.changed(firstAction) | composerImpl.changed(text) | composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (invalid || remembered == empty) {
                            // Built with 0 here and with 1 for the third button, each capturing
                            // its own action together with text and callback.
                            remembered = new app.ui.sheet.DispatchAction(firstAction, text, callback, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 secondClick = (Function0) remembered;
                        composerImpl.end(false);
                        // The second button appears whenever text is non-null; only the third
                        // depends on secondAction.
                        B1.h_2.OutlinedButton(secondClick, null, false, null, null, null, null, contentPadding, null, app.ui.sheet.IconLambdas.shareLambda,
                                composerImpl, 805306368, 382);
                        Function1 secondAction = (Function1) third;
                        // When secondAction is null the spacer, the group and the third button are
                        // all left out.
                        if (secondAction != null) {
                            androidx.compose.foundation.layout.c_2.Spacer(
                                    androidx.compose.foundation.layout.d_2.width(modifier, spacing), composerImpl);
                            composerImpl.startReplaceableGroup(1642795519);
                            // Same | pattern and rebuild rule as the first remembered click,
                            // applied to secondAction.
                            boolean invalidSecond = composerImpl.changed(secondAction) | composerImpl.changed(text)
                                    | composerImpl.changed(callback);
                            Object rememberedSecond = composerImpl.rememberedValue();
                            if (invalidSecond || rememberedSecond == empty) {
                                rememberedSecond = new app.ui.sheet.DispatchAction(secondAction, text, callback, 1);
                                composerImpl.updateRememberedValue(rememberedSecond);
                            }
                            Function0 thirdClick = (Function0) rememberedSecond;
                            composerImpl.end(false);
                            B1.h_2.OutlinedButton(thirdClick, null, false, null, null, null, null, contentPadding, null, app.ui.sheet.IconLambdas.actionLambda,
                                    composerImpl, 805306368, 382);
                        }
                        // Closes the group opened for the non-null text branch.
                        composerImpl.end(false);
                    } else {
                        I.q_2 composerImpl = (I.q_2) composer;
                        // The close button runs callback directly, with no remembered wrapper.
                        composerImpl.startReplaceableGroup(1642796362);
                        S_2 contentPadding = a0_2.ButtonWithIconContentPadding;
                        Q.c_2 content = app.ui.sheet.IconLambdas.closeLambda;
                        B1.h_2.OutlinedButton(callback, null, false, null, null, null, null, contentPadding, null, content,
                                composerImpl, 805306368, 382);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    /**
     * Every kind takes the same path: changed is unboxed through Number, so any boxed numeric type
     * is accepted, render runs, and Unit is returned.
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
            default:
                render((I.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kind 2. A null text selects the close-only layout, and a null secondAction drops the third
     * button and its spacer.
     */
    public ScreenContent(String text, Function1 firstAction, Function0 callback, Function1 secondAction) {
        super(2);
        this.kind = 2;
        this.first = text;
        this.second = firstAction;
        this.callback = callback;
        this.third = secondAction;
    }

    /**
     * Kind 1. padding becomes the bar's window insets, model supplies the tab row's current page
     * and tabs, and controller is shared by the action and the tab content.
     */
    public ScreenContent(Q_2 padding, K_2 model, CoroutineScope controller, Function0 callback) {
        super(2);
        this.kind = 1;
        this.first = padding;
        this.second = model;
        this.third = controller;
        this.callback = callback;
    }
}
