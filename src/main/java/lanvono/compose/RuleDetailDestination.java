/*
 * Navigation destination body that picks one of three screens by variant and passes each the same
 * navigateUp callback. invoke casts its first three arguments to the animation scope, back-stack
 * entry and composer, discards the fourth, and forwards to content. Only the last variant reads
 * the entry, taking the ruleId string from its arguments. Every screen is called with 0 as its
 * final argument.
 */
package lanvono.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;

import O1.J_2;

import android.os.BaseBundle;

/**
 * Four-argument destination body. Variant 0 calls n_2.licensesScreen, 1 calls j2.e_2.addRuleScreen, and any other value
 * opens the rule detail for the "ruleId" argument.
 */
public final class RuleDetailDestination extends Lambda implements Function4 {

    // Selects which of the bodies below runs.
    public final int variant;
    /**
     * NavigateUpAction must implement Function0 for the constructor's assignment to compile, so
     * screens receive it as a plain callback.
     */
    public final Function0 navigateUp;

    /**
     * The NavigateUpAction is stored as the Function0 passed to every variant.
     */
    public RuleDetailDestination(ui.screens.NavigateUpAction navigateUpAction, int variant) {
        // super(4) declares arity four, matching invoke's scope, entry, composer and flag
        // arguments.
        super(4);
        this.variant = variant;
        this.navigateUp = navigateUpAction;
    }

    public final void content(AnimatedContentScope scope, h1.i_2 entry, I.m_2 composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                n_2.licensesScreen(this.navigateUp, composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                j2.e_2.addRuleScreen(this.navigateUp, composer, 0);
                return;
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                // The bundle and the ruleId string are both asserted non-null, so an entry without
                // ruleId throws NullPointerException here rather than opening a detail with no id.
                BaseBundle bundleG = entry.getArguments();
                Intrinsics.checkNotNull(bundleG);
                String string = bundleG.getString("ruleId");
                Intrinsics.checkNotNull(string);
                // The id read from the entry comes first, then the shared callback.
                J_2.ruleDetail(string, this.navigateUp, composer, 0);
                return;
            }
        }
    }

    /**
     * Every branch is the same; obj4 is unboxed only through a cast, so a non-Number fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                h1.i_2 entry = (h1.i_2) obj2;
                I.m_2 composer = (I.m_2) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                h1.i_2 entry = (h1.i_2) obj2;
                I.m_2 composer = (I.m_2) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                h1.i_2 entry = (h1.i_2) obj2;
                I.m_2 composer = (I.m_2) obj3;
                ((Number) obj4).intValue();
                content(scope, entry, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
