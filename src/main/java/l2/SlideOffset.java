package l2;

import kotlin.jvm.functions.Function1;

/**
 * Horizontal slide offsets of the screen transitions, from the full width: ENTER comes in from the right,
 * EXIT leaves to the left, POP_ENTER comes back from the left, POP_EXIT leaves to the right (a tenth of the width each).
 */
public final class SlideOffset implements Function1 {
    public static final SlideOffset ENTER = new SlideOffset(1), EXIT = new SlideOffset(-1), POP_ENTER = new SlideOffset(-1), POP_EXIT = new SlideOffset(1);

    private final int sign;

    private SlideOffset(int sign) {
        this.sign = sign;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return sign * (Integer) fullWidth / 10;
    }
}
