package app.ui.sheet;

import B1.i_2;

import q1.u_2;

/**
 * Holds listener, text and onDone together; nothing runs until c() is called.
 */
public final class DispatchAction extends i_2 implements A1.a_2 {
    public final int variant;
    public final A1.c_2 listener;
    public final String text;
    public final A1.a_2 onDone;

    public DispatchAction(A1.c_2 listener, String text, A1.a_2 onDone, int variant) {
        super(0);
        this.variant = variant;
        this.listener = listener;
        this.text = text;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        u_2 unit = u_2.a;
        A1.c_2 listener = this.listener;
        String text = this.text;
        A1.a_2 onDone = this.onDone;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            listener.p(text);
                            onDone.c();
                            break;
                        }
                    default:
                        {
                            listener.p(text);
                            onDone.c();
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            listener.p(text);
                            onDone.c();
                            break;
                        }
                    default:
                        {
                            listener.p(text);
                            onDone.c();
                            break;
                        }
                }
                return unit;
        }
    }
}
