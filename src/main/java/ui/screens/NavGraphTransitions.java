/*
 * Supplies NavHost enter and exit animations as shared function objects, plus one popUpTo option
 * setter. Variants 0 to 3 combine a 450 horizontal slide, eased with MotionEasing.STANDARD, with a
 * short linear fade, offset by the matching SlideOffset value. Variants 5 to 8 only fade. invoke
 * casts its argument and routes to enterTransition, exitTransition or the inline popUpTo branch.
 * Each transition method null-checks the scope and then builds its result without reading the
 * scope.
 */
package ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import h1.I_2;

import l2.SlideOffset;

/**
 * Nine variants share this class. invoke sends 0, 2, 5 and 7 to enterTransition and variant 4 to the
 * popUpTo setup. Every other value, including unknown ones, goes to exitTransition.
 */
public final class NavGraphTransitions extends Lambda implements Function1 {
    /**
     * Apart from variant these instances hold no state, so the static singletons can be reused
     * wherever a transition is needed.
     */
    public static final NavGraphTransitions slideEnter = new NavGraphTransitions(0);
    public static final NavGraphTransitions slideExit = new NavGraphTransitions(1);
    public static final NavGraphTransitions slidePopEnter = new NavGraphTransitions(2);
    public static final NavGraphTransitions slidePopExit = new NavGraphTransitions(3);
    /**
     * Not a transition. AppNavGraph passes it an I_2 and reads inclusive back afterwards.
     */
    public static final NavGraphTransitions popUpToInclusive = new NavGraphTransitions(4);
    public static final NavGraphTransitions fadeEnter = new NavGraphTransitions(5);
    public static final NavGraphTransitions fadeExit = new NavGraphTransitions(6);
    public static final NavGraphTransitions fadePopEnter = new NavGraphTransitions(7);
    public static final NavGraphTransitions fadePopExit = new NavGraphTransitions(8);

    // Selects which transition or navigation option this instance produces.
    public final int variant;

    public NavGraphTransitions(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Only 0, 2 and 5 have their own case. Variant 7, and any other value that reaches here, takes
     * the default, which builds the same fade as variant 5.
     */
    public final EnterTransition enterTransition(AnimatedContentTransitionScope scope) {
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    // plus runs the slide and the fade together. The fade below waits 50 and lasts
                    // 83, so it ends at 133, long before the 450 slide ends.
                    EnterTransition slideIntoContainer = EnterExitTransitionKt.slideInHorizontally(l.e_2.tween(450, 0, l2.MotionEasing.STANDARD, 2), SlideOffset.ENTER);
                    Easing easing = EasingKt.getLinearEasing();
                    // Enter and pop-enter both slide over 450 but swap the TweenSpec pair: 83, 50 here
                    // and 50, 83 for pop-enter. Keep the pairs mirrored when changing either.
                    return slideIntoContainer.plus(EnterExitTransitionKt.fadeIn(new TweenSpec(83, 50, easing), 0f));
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    EnterTransition slideIntoContainer = EnterExitTransitionKt.slideInHorizontally(l.e_2.tween(450, 0, l2.MotionEasing.STANDARD, 2), SlideOffset.POP_ENTER);
                    Easing easing = EasingKt.getLinearEasing();
                    // Duration 50 after a delay of 83 also ends at 133, the same finish as variant
                    // 0.
                    return slideIntoContainer.plus(EnterExitTransitionKt.fadeIn(new TweenSpec(50, 83, easing), 0f));
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    // Computed with roundToInt from 292.5 and 157.5. These sum to 450, the slide
                    // length used by variants 0 to 3.
                    int durationMillis = MathKt.roundToInt(292.5F);
                    int delayMillis = MathKt.roundToInt(157.5F);
                    CubicBezierEasing easing = l2.MotionEasing.STANDARD;
                    return EnterExitTransitionKt.fadeIn(new TweenSpec(durationMillis, delayMillis, easing), 0f);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    int durationMillis = MathKt.roundToInt(292.5F);
                    // Same values as variant 5, so fade enter and fade pop enter produce identical
                    // animations.
                    int delayMillis = MathKt.roundToInt(157.5F);
                    CubicBezierEasing easing = l2.MotionEasing.STANDARD;
                    return EnterExitTransitionKt.fadeIn(new TweenSpec(durationMillis, delayMillis, easing), 0f);
                }
        }
    }

    /**
     * Variant 8 falls to default and matches variant 6. The exit lengths 50 and 83 mirror the
     * enter TweenSpec values, so paired transitions stay aligned.
     */
    public final ExitTransition exitTransition(AnimatedContentTransitionScope scope) {
        // Every exit fade starts with no delay, unlike the delayed enter fades.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // The fade-out reaches alpha 0 after 50 while the slide runs for 450, so the
                // outgoing screen is invisible for most of its slide.
                return EnterExitTransitionKt.slideOutHorizontally(l.e_2.tween(450, 0, l2.MotionEasing.STANDARD, 2), SlideOffset.EXIT)
                        .plus(EnterExitTransitionKt.fadeOut(l.e_2.tween(50, 0, EasingKt.getLinearEasing(), 2), 0f));
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // The pop exit fades over 83, the same length as the enter fade in variant 0.
                return EnterExitTransitionKt.slideOutHorizontally(l.e_2.tween(450, 0, l2.MotionEasing.STANDARD, 2), SlideOffset.POP_EXIT)
                        .plus(EnterExitTransitionKt.fadeOut(l.e_2.tween(83, 0, EasingKt.getLinearEasing(), 2), 0f));
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // roundToInt(157.5F) is 158, also the delay of the fade enter, so the old screen
                // finishes fading just as the new one starts.
                return EnterExitTransitionKt.fadeOut(l.e_2.tween(MathKt.roundToInt(157.5F), 0, l2.MotionEasing.STANDARD, 2), 0f);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return EnterExitTransitionKt.fadeOut(l.e_2.tween(MathKt.roundToInt(157.5F), 0, l2.MotionEasing.STANDARD, 2), 0f);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Every branch except 4 casts to AnimatedContentTransitionScope, so a wrong argument type
        // throws before the null check in the transition method runs.
        switch (variant) {
            case 0:
                return enterTransition((AnimatedContentTransitionScope) argument);
            case 1:
                return exitTransition((AnimatedContentTransitionScope) argument);
            case 2:
                return enterTransition((AnimatedContentTransitionScope) argument);
            case 3:
                return exitTransition((AnimatedContentTransitionScope) argument);
            case 4:
                {
                    // Variant 4 expects an I_2, not a scope. Passing a transition scope here throws
                    // ClassCastException.
                    I_2 popUpTo = (I_2) argument;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Setting inclusive to true is the only effect; AppNavGraph reads it back after
                    // calling invoke.
                    popUpTo.inclusive = true;
                    // Returns Unit here, while the other branches return the EnterTransition or
                    // ExitTransition they build.
                    return Unit.INSTANCE;
                }
            case 5:
                return enterTransition((AnimatedContentTransitionScope) argument);
            case 6:
                return exitTransition((AnimatedContentTransitionScope) argument);
            case 7:
                return enterTransition((AnimatedContentTransitionScope) argument);
            default:
                return exitTransition((AnimatedContentTransitionScope) argument);
        }
    }
}
