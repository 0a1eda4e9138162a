/*
 * Wraps a bound reference to navigateUp on a z_2 as a no-argument function, so a screen can be
 * given a back action. FunctionReferenceImpl keeps the receiver passed to the constructor, and
 * navigateUp reads it back and casts it to z_2. invoke returns Unit.
 */
package ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import h1.z_2;

/**
 * Every variant calls navigateUp() on the z_2 handed to the constructor. The variant number does not change
 * the behaviour.
 */
public final class NavigateUpAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public NavigateUpAction(int variant, z_2 nav) {
        // The signature declares a boolean result, but navigateUp below drops it.
        super(0, nav, z_2.class, "navigateUp", "navigateUp()Z", 0);
        this.variant = variant;
    }

    public final void navigateUp() {
        int variant = this.variant;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                ((z_2) receiver).navigateUp();
                return;
            case 1:
                ((z_2) receiver).navigateUp();
                return;
            default:
                ((z_2) receiver).navigateUp();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                navigateUp();
                return unit;
            case 1:
                navigateUp();
                return unit;
            default:
                navigateUp();
                return unit;
        }
    }
}
