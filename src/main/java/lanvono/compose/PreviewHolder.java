/*
 * Creates three Q.c_2 wrappers once, at class initialisation, around the shared IconLambda and
 * DialogLambda instances so callers reuse them.
 */
package lanvono.compose;

public abstract class PreviewHolder {

    public static final Q.c_2 LABEL_TEXT;

    public static final Q.c_2 ICON;

    public static final Q.c_2 LIBRARIES_CONTENT;

    static {
        LABEL_TEXT = new Q.c_2(-2140071505, IconLambda.LABEL_TEXT, false);
        ICON = new Q.c_2(1259714480, IconLambda.ICON, false);
        LIBRARIES_CONTENT = new Q.c_2(1488135998, DialogLambda.LIBRARIES_CONTENT, false);
    }
}
