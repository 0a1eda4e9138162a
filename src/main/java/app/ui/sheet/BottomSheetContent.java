/*
 * Renders the content of a bottom sheet as one column: a heading, a scrollable selectable message,
 * a second label, a box that shows either an editable text field or a status line from
 * resultState, and a row of action buttons. The composer calls invoke with the receiver scope,
 * itself and a changed mask. invoke either skips the whole body or emits the column, box and row
 * nodes in nested order. Each of the three opens with the same reusable-node sequence and is
 * closed by o0.f_2.endLayout in reverse order. The three callbacks are only handed to
 * app.ui.components.ScreenContent; none is called in this code.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import G.F0_2;
import G.HideSheetAction;
import G.e3;
import G.k3;
import G.l0_2;
import G.l3;
import G.n0_2;

import I.K0_2;
import I.m1;
import I.m_2;
import I.q_2;
import I.r0_2;
import I.s_2;
import I.v0_2;

import U.l_2;
import U.o_2;

import lanvono.compose.n_2;

import java.util.Arrays;

import l2.LibrarySuccess;

import n0.J_2;

import p.N0_2;
import p.P0_2;

import p0.j_2;
import p0.k_2;

import t.Y_2;
import t.d0_2;
import t.g0_2;
import t.j0_2;
import t.t_2;
import t.u_2;
import t.v_2;

import app.ui.components.ComposeSupport;

/**
 * Holds everything the sheet reads in final fields set once at construction, so the same instance
 * can be invoked on every recomposition; super(3) gives the arity of Function3's scope, composer
 * and changed-mask arguments.
 */
public final class BottomSheetContent extends Lambda implements Function3 {
    public final g0_2 contentPadding;
    /**
     * Drawn inside the selection container in the weighted message area.
     */
    public final String message;
    /**
     * Selects the box mode on each composition: a non-null value shows a text field holding this
     * text, and null shows the status line built from resultState.
     */
    public final String inputText;
    /**
     * Wrapped by the remembered change callback and used as the key that decides when that
     * callback is rebuilt.
     */
    public final MutableState inputState;
    /**
     * Read only when inputText is null; its value has to be a LibraryLoading or a LibrarySuccess,
     * or composition throws.
     */
    public final State resultState;
    /**
     * The three callbacks are forwarded untouched to ScreenContent together with inputText.
     */
    public final Function1 onPrimaryAction;
    public final Function0 onDismiss;
    public final Function1 onSecondaryAction;

    /**
     * resultState is accepted as a MutableState but stored only as State, and this class only
     * reads it; onDismiss arrives as a HideSheetAction and is held in a Function0 field.
     */
    public BottomSheetContent(d0_2 contentPadding, String message, String inputText, MutableState inputState,
            MutableState resultState, Function1 onPrimaryAction, HideSheetAction onDismiss, Function1 onSecondaryAction) {
        super(3);
        this.contentPadding = contentPadding;
        this.message = message;
        this.inputText = inputText;
        this.inputState = inputState;
        this.resultState = resultState;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * The arguments arrive untyped and are cast. A scope that is not u_2, a composer that is not
     * m_2 or a changedArg that is not a Number throws ClassCastException before anything is
     * emitted. Both the skip path and the draw path return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any group is opened, so the composer's group stack is
        // left as it was.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetCompat");
        q_2 skipComposer;
        // Skips only when the masked bits equal 16 and the composer reports skipping. changed = 16
        // gives 16 & 0x51 = 16 and may skip, while changed = 17 gives 17 and always draws.
        // Short-circuiting means the cast to q_2 happens only in the first case.
        if ((changed & 0x51) == 16 && (skipComposer = (q_2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            l_2 modifier = l_2.Companion;
            // Only the column's modifier is built from contentPadding; the title, message, box and
            // row modifiers below start from fillWidth or the plain modifier instead.
            o_2 paddedModifier = j0_2.windowInsetsPadding(modifier, contentPadding);
            q_2 composerImpl = (q_2) composer;
            // Column holding the whole sheet
            composerImpl.startReplaceableGroup(-483455358);
            J_2 columnPolicy = t_2.columnMeasurePolicy(t.i_2.Top, U.a_2.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            r0_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
            p0.l_2.g.getClass();
            // This nodeFactory and the three setter ops fetched below are reused unchanged for the
            // box and the row, so all three layouts get their nodes from the same factory.
            j_2 nodeFactory = k_2.Constructor;
            Q.c_2 columnContent = androidx.compose.ui.layout.a_2.materializerOf(paddedModifier);
            // This check runs once and is reused for the box and the row. If it fails and
            // ComposeSupport.invalidApplier() returns, throw null raises a NullPointerException, so no node is created
            // under another applier type.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // Inserting means no node exists at this position yet, so one is created; on a later
            // composition the existing node is reused through useNode instead.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            p0.i_2 setMeasurePolicy = k_2.SetMeasurePolicy;
            // Measure policy is set before the composition locals and the key hash, and the box
            // and row keep that same order.
            s_2.set(composerImpl, columnPolicy, setMeasurePolicy);
            p0.i_2 setLocals = k_2.SetResolvedCompositionLocals;
            s_2.set(composerImpl, columnLocals, setLocals);
            p0.i_2 setHash = k_2.SetCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value fails Intrinsics.areEqual
            // against columnHash, which avoids a repeat write on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                C.j_2.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            // Starts the column's children; everything emitted until the last endLayout lands
            // inside this column.
            C.j_2.materializeAndStartContent(0, columnContent, new K0_2(composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.INSTANCE;
            String title = ComposeSupport.stringResource(2131361907, composerImpl);
            U.o_2 fillWidth = androidx.compose.foundation.layout.d_2.FillWholeMaxWidth;
            // largeSpacing, 16, goes to every text padding call and to the gap before the second
            // label; smallSpacing, 8, goes to the other spacers and to the row padding.
            float largeSpacing = 16;
            o_2 titleModifier = androidx.compose.foundation.layout.c_2.padding(fillWidth, largeSpacing, 0.0F, 2);
            m1 colorsLocal = n0_2.LocalColorScheme;
            long titleColor = ((l0_2) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            m1 typographyLocal = l3.LocalTypography;
            // Both labels and the status line use onSurfaceVariant; the labels use bodyMedium,
            // while the text field and the status line both use headlineSmall, so switching box
            // modes keeps the same text style.
            e3.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k3) composerImpl.consume(typographyLocal)).bodyMedium, composerImpl, 48, 0, 65528);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.c_2.Spacer(androidx.compose.foundation.layout.d_2.height(modifier, smallSpacing), composerImpl);
            // The message area and the result box both pass through columnScope.weight and each
            // remembers its own scroll state, so they scroll independently; the labels, spacers
            // and row are not weighted.
            o_2 messageModifier = androidx.compose.foundation.a_2.verticalScroll(columnScope.weight(fillWidth),
                    androidx.compose.foundation.a_2.rememberScrollState(composerImpl));
            String messageText = message;
            // A new AboutContent holding messageText is created on each composition and wrapped by
            // rememberComposableLambda under a fixed key before selectionContainer receives it.
            n_2.selectionContainer(messageModifier, K0.a_2.rememberComposableLambda(composerImpl, -1787577262, new app.about.AboutContent(messageText, 3)), composerImpl,
                    48, 0);
            androidx.compose.foundation.layout.c_2.Spacer(androidx.compose.foundation.layout.d_2.height(modifier, largeSpacing), composerImpl);
            e3.Text(ComposeSupport.stringResource(2131361909, composerImpl), androidx.compose.foundation.layout.c_2.padding(fillWidth, largeSpacing, 0.0F, 2),
                    ((l0_2) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k3) composerImpl.consume(typographyLocal)).bodyMedium, composerImpl, 48, 0, 65528);
            androidx.compose.foundation.layout.c_2.Spacer(androidx.compose.foundation.layout.d_2.height(modifier, smallSpacing), composerImpl);
            o_2 resultModifier = androidx.compose.foundation.a_2.verticalScroll(columnScope.weight(fillWidth),
                    androidx.compose.foundation.a_2.rememberScrollState(composerImpl));
            // Box showing either the editable input or the loading result
            composerImpl.startReplaceableGroup(733328855);
            J_2 boxPolicy = t.n_2.rememberBoxMeasurePolicy(U.a_2.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl.compoundKeyHash;
            r0_2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
            // The box follows the same applier check, node reuse and hash rule as the column,
            // using the weighted, scrollable resultModifier.
            Q.c_2 boxContent = androidx.compose.ui.layout.a_2.materializerOf(resultModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            s_2.set(composerImpl, boxPolicy, setMeasurePolicy);
            s_2.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                C.j_2.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            C.j_2.materializeAndStartContent(0, boxContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // Each mode opens its own replaceable group key, so switching between field and status
            // line replaces the box content instead of updating it in place.
            String input = inputText;
            if (input != null) {
                composerImpl.startReplaceableGroup(1908817906);
                composerImpl.startReplaceableGroup(1908818013);
                MutableState inputState = this.inputState;
                // changed also stores inputState in the slot table, so the next composition
                // compares against this instance.
                boolean inputChanged = composerImpl.changed(inputState);
                Object rememberedCallback = composerImpl.rememberedValue();
                // The callback is rebuilt only when inputState changes or the slot still holds
                // Composer.Empty. Otherwise the text field keeps the same callback instance across
                // recompositions.
                if (inputChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                    rememberedCallback = new A.StateWriter(inputState, 5);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                Function1 onValueChange = (Function1) rememberedCallback;
                // Closes the inner remember group before the text field is emitted; the outer mode
                // group stays open until after the field.
                composerImpl.end(false);
                // The field's value is always inputText as captured in this instance; edits go
                // only to the remembered onValueChange built around inputState.
                O1.J_2.basicTextField(input, onValueChange, androidx.compose.foundation.layout.c_2.padding(fillWidth, largeSpacing, 0.0F, 2), false,
                        false, ((k3) composerImpl.consume(typographyLocal)).headlineSmall, null, null, null, false, 0, 0, null, composerImpl, 384,
                        0, 8152);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1908818270);
                // The state is read with getValue() inside the result group. For example, a
                // LibrarySuccess whose data prints as 42 becomes formatArgs {"42"} and is
                // formatted into the resource string as its single argument.
                l2.LibraryState result = (l2.LibraryState) resultState.getValue();
                String resultText;
                if (result instanceof l2.LibraryLoading) {
                    composerImpl.startReplaceableGroup(1908818532);
                    resultText = ComposeSupport.stringResource(2131361908, composerImpl);
                    composerImpl.end(false);
                } else {
                    // Any other state throws and aborts composition, and a null value fails
                    // earlier at result.toString() with a NullPointerException; the empty group is
                    // opened and closed before the throw.
                    if (!(result instanceof LibrarySuccess)) {
                        composerImpl.startReplaceableGroup(1908818885);
                        composerImpl.end(false);
                        String error = result.toString();
                        throw new IllegalStateException(error);
                    }
                    composerImpl.startReplaceableGroup(1908818656);
                    Object[] formatArgs = {((LibrarySuccess) result).data.toString()};
                    // Arrays.copyOf passes a one-element copy of formatArgs to the varargs
                    // getString, which substitutes data.toString() into the resource's format.
                    resultText = s_2.resources(composerImpl).getString(2131361906, Arrays.copyOf(formatArgs, 1));
                    composerImpl.end(false);
                }
                e3.Text(resultText, androidx.compose.foundation.layout.c_2.padding(fillWidth, largeSpacing, 0.0F, 2),
                        ((l0_2) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k3) composerImpl.consume(typographyLocal)).headlineSmall, composerImpl, 48, 0, 65528);
                composerImpl.end(false);
            }
            // Closes the box, so the spacer and row that follow become children of the column
            // rather than of the box.
            o0.f_2.endLayout(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.c_2.Spacer(androidx.compose.foundation.layout.d_2.height(modifier, smallSpacing), composerImpl);
            // Horizontally scrollable row of action buttons
            P0_2 scrollState = androidx.compose.foundation.a_2.rememberScrollState(composerImpl);
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.padding(
                    K0.a_2.composed(fillWidth, new N0_2(scrollState, null, false, false, true)), largeSpacing, smallSpacing);
            t.b_2 rowArrangement = t.i_2.Start;
            composerImpl.startReplaceableGroup(693286680);
            J_2 rowPolicy = Y_2.rowMeasurePolicy(rowArrangement, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            r0_2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Q.c_2 rowContent = androidx.compose.ui.layout.a_2.materializerOf(rowModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            s_2.set(composerImpl, rowPolicy, setMeasurePolicy);
            s_2.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                C.j_2.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            C.j_2.materializeAndStartContent(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // Boolean.FALSE is provided for LocalMinimumInteractiveComponentEnforcement only to
            // what ScreenContent emits inside this row, not to the rest of the sheet.
            v0_2 providedValue = F0_2.LocalMinimumInteractiveComponentEnforcement.provides(Boolean.FALSE);
            Function1 secondaryAction = this.onSecondaryAction;
            Function1 primaryAction = this.onPrimaryAction;
            Function0 dismissAction = onDismiss;
            // ScreenContent receives the same inputText that chose the box mode, plus the primary,
            // dismiss and secondary callbacks.
            B1.h_2.CompositionLocalProvider(providedValue,
                    K0.a_2.rememberComposableLambda(composerImpl, -1974751439, new app.ui.components.ScreenContent(input, primaryAction, dismissAction, secondaryAction)),
                    composerImpl, 48);
            // endLayout closes layouts in reverse order of opening, first the row and then the
            // column; dropping or reordering one leaves the composer's groups unbalanced.
            o0.f_2.endLayout(composerImpl, false, true, false, false);
            o0.f_2.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
