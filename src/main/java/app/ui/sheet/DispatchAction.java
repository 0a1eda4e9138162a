/*
 * Turns a one-argument listener, a string and a completion callback into a zero-argument action
 * that passes the string to the listener and then calls the completion callback.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds listener, text and onDone together; nothing runs until invoke() is called.
 */
public final class DispatchAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 listener;
    public final String text;
    public final Function0 onDone;

    /**
     * The constructor takes variant last, unlike the field order; super(0) sets the Function0
     * arity.
     */
    public DispatchAction(Function1 listener, String text, Function0 onDone, int variant) {
        super(0);
        this.variant = variant;
        this.listener = listener;
        this.text = text;
        this.onDone = onDone;
    }

    /**
     * Whatever variant holds, 0 or any other value, every branch calls listener with text, then
     * onDone, then returns Unit. If listener throws, onDone does not run and the exception reaches
     * the caller. A null listener or onDone fails with a NullPointerException at its invoke call.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 listener = this.listener;
        String text = this.text;
        Function0 onDone = this.onDone;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            listener.invoke(text);
                            onDone.invoke();
                            break;
                        }
                    default:
                        {
                            listener.invoke(text);
                            onDone.invoke();
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            listener.invoke(text);
                            onDone.invoke();
                            break;
                        }
                    default:
                        {
                            listener.invoke(text);
                            onDone.invoke();
                            break;
                        }
                }
                return unit;
        }
    }
}
