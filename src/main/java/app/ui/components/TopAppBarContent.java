/*
 * Supplies the action content that ScreenContent passes to V_2.TopAppBar, as a three-argument
 * composable taking the bar's scope, a composer and changed flags. Kind 0 shows one icon button
 * whose click handler is remembered across recompositions, while kind 1 shows an icon button whose
 * click object is rebuilt on every run. The fields hold different objects per kind, and render
 * casts them back before use.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import t.Z_2;

public final class TopAppBarContent extends Lambda implements Function3 {
    // Selects which of the two action bodies runs.
    public final int kind;
    /**
     * Holds the handler for kind 0 or the coroutine scope for kind 1.
     */
    public final Object first;
    public final Function0 callback;
    /**
     * Holds the state for kind 0 or the model for kind 1.
     */
    public final Object second;

    /**
     * Kind 0 body. The 3 passed to the superclass matches the three arguments invoke receives.
     */
    public TopAppBarContent(Function2 handler, Function0 callback, MutableState state) {
        super(3);
        this.kind = 0;
        this.first = handler;
        this.callback = callback;
        this.second = state;
    }

    /**
     * Both kinds check scope for null first, then apply the three-argument skip test before
     * emitting one icon button.
     */
    public final void render(Z_2 scope, I.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // changed & 0x51 must equal 16 for skipping to be considered; changed 16 gives
                    // 16, while changed 17 gives 17 and always emits.
                    if ((changed & 0x51) == 16) {
                        I.q_2 composerImpl = (I.q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    I.q_2 composerImpl = (I.q_2) composer;
                    // Closed by the end(false) just after the remembered handler is read, so only
                    // the remember step sits inside this group.
                    composerImpl.startReplaceableGroup(1247777320);
                    Function2 handler = (Function2) first;
                    // A new ActionClickHandler is built only when changed reports that handler or
                    // callback changed, or when rememberedValue returns the Composer.Empty marker. State is not
                    // checked, so a new state alone keeps the old handler.
                    boolean invalid = composerImpl.changed(handler) | composerImpl.changed(callback);
                    MutableState state = (MutableState) second;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionClickHandler(handler, state, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // The icon is ComposableLambdas.thirdLambda, which wraps the kind 2
                    // StaticComposableLambda.
                    B1.h_2.IconButton(onClick, null, false, null, null, ComposableLambdas.thirdLambda, composerImpl, 196608, 30);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    I.q_2 composerImpl = (I.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 0, the click object is built anew on every run from the scope, the
                // model, callback and 8.
                B1.h_2.IconButton(new u.ButtonClickAction((CoroutineScope) first, (w.H_2) second, callback, 8), null, false, null, null,
                        ScreenComposableLambdas.secondLambda, composer, 196608, 30);
                return;
        }
    }

    /**
     * Both kinds take the same path: changed is unboxed through Number, render runs, and Unit is
     * returned.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Z_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Z_2) scope, (I.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kind 1, built by ScreenContent kind 1 from its coroutine scope, model and callback.
     */
    public TopAppBarContent(CoroutineScope controller, w.H_2 model, Function0 callback) {
        super(3);
        this.kind = 1;
        this.first = controller;
        this.second = model;
        this.callback = callback;
    }
}
