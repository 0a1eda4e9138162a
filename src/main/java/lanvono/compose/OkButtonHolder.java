/*
 * Holds the OK text body, wrapped once in a static Q.c_2.
 */
package lanvono.compose;

public abstract class OkButtonHolder {

    public static final Q.c_2 OK_TEXT;

    static {
        OK_TEXT = new Q.c_2(823755681, DialogLambda.OK_TEXT, false);
    }
}
