/*
 * invoke casts the first argument to the composer and ignores the incoming flags. It recomputes
 * both change masks through updateChangedFlags and calls J_2.basicTextField with the stored
 * arguments in declaration order, slotting the composer in after interactionSource.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.VisualTransformation;

import O1.J_2;

import U.o_2;

import w0.E;

/**
 * Holds every argument of one J_2.basicTextField call so the call can be replayed later with the composer it is
 * given. All fields are passed through unchanged.
 */
public final class NavigationItemContent extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final E textStyle;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    /**
     * The stored masks are never modified, so every replay recomputes the same updated values from
     * them.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * The parameter order matches the basicTextField call in invoke. Several neighbours share a
     * type (enabled and readOnly, maxLines and minLines, the three int masks), so reordering on
     * one side only would swap values with no compile error.
     */
    public NavigationItemContent(String value, Function1 onValueChange, o_2 modifier,
                                 boolean enabled, boolean readOnly, E textStyle, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
                                 KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, int changedFlags,
                                 int changedFlags1, int defaultFlags) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver1) {
        // A receiver that is not an m_2, or a receiver1 that is not a Number, throws
        // ClassCastException; the unboxed flag value itself is discarded.
        I.m_2 composer = (I.m_2) receiver;
        ((Number) receiver1).intValue();

        // Bit 0 is forced on in changedFlags before it goes through updateChangedFlags. changedFlags1 goes
        // through without that bit.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);

        // defaultFlags is passed on as stored, with no updateChangedFlags step.
        J_2.basicTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.visualTransformation,
                this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, composer,
                updatedChangedFlags, updatedChangedFlags1, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
