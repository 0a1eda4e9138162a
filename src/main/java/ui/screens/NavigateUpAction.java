package ui.screens;

import h1.z_2;

import q1.u_2;

/**
 * Every variant calls k() on the z_2 handed to the constructor. The variant number does not change
 * the behaviour.
 */
public final class NavigateUpAction extends B1.a_2 implements A1.a_2 {
    public final int variant;

    public NavigateUpAction(int variant, z_2 nav) {
        super(nav);
        this.variant = variant;
    }

    public final void navigateUp() {
        int variant = this.variant;
        Object receiver = this.i;
        switch (variant) {
            case 0:
                ((z_2) receiver).k();
                return;
            case 1:
                ((z_2) receiver).k();
                return;
            default:
                ((z_2) receiver).k();
                return;
        }
    }

    @Override
    public final Object c() {
        u_2 unit = u_2.a;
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
