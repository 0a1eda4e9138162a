/*
 * Adapts a route's four-argument content call to a screen function. invoke casts scope, entry and
 * composer, unboxes the changed flags and discards them, then calls content. After null checks,
 * content calls j2.e_2.mainScreen for variant 0 or RulesPage.rulesPage for any other variant,
 * always passing 0 as the last argument. The variant is set by the constructor used: the first
 * stores three navigation callbacks, and the second stores a Q_2 in extra.
 */
package ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;

import b.NavigateAction;

import app.ui.components.RulesPage;

import t.Q_2;

public final class ComposableRoute extends Lambda implements Function4 {
    public final int variant;
    public final Function1 callback;
    public final Function0 action;
    /**
     * Declared as Object because its type depends on variant: content casts it to Function0 in
     * variant 0 and to Q_2 otherwise.
     */
    public final Object extra;

    public ComposableRoute(AppNavGraph onRuleClick, NavigateAction onAddRule, NavigateAction onOpenLicenses) {
        super(4);
        this.variant = 0;
        this.callback = onRuleClick;
        this.action = onAddRule;
        this.extra = onOpenLicenses;
    }

    public final void content(AnimatedContentScope scope, h1.i_2 it, I.m_2 composer) {
        int variant = this.variant;
        Function1 callback = this.callback;
        Function0 action = this.action;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The cast to Function0 holds because only the first constructor sets variant 0,
                // and it stores a NavigateAction in extra.
                j2.e_2.mainScreen(callback, action, (Function0) extra, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                RulesPage.rulesPage((Q_2) extra, callback, action, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same casts and the same call. changedArg must still be a Number, or
        // unboxing it throws.
        switch (variant) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    h1.i_2 entry = (h1.i_2) entryArg;
                    I.m_2 composer = (I.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    h1.i_2 entry = (h1.i_2) entryArg;
                    I.m_2 composer = (I.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    content(scope, entry, composer);
                    return unit;
                }
        }
    }

    public ComposableRoute(Q_2 extra, Function1 callback, Function0 action) {
        super(4);
        this.variant = 1;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
    }
}
