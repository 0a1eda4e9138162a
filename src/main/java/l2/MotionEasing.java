package l2;

/** The app's motion easing: the standard decelerate-at-the-end curve of the screen transitions. */
public final class MotionEasing {
    public static final androidx.compose.animation.core.CubicBezierEasing STANDARD = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
}
