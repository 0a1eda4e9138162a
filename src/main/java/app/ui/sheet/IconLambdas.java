/*
 * Builds four Q.c_2 values once, when the class initialises; each pairs a fixed int key with one
 * shared OutlinedIconContent instance and false.
 */
package app.ui.sheet;

public abstract class IconLambdas {
    public static final Q.c_2 actionLambda;
    public static final Q.c_2 closeLambda;
    public static final Q.c_2 copyLambda;
    public static final Q.c_2 shareLambda;

    static {
        // Reading OutlinedIconContent's static fields initialises that class first. actionLambda
        // is paired with homeIcon, and closeLambda with closeIcon.
        OutlinedIconContent outlinedIconContent = OutlinedIconContent.copyIcon;
        copyLambda = new Q.c_2(959760068, outlinedIconContent, false);
        OutlinedIconContent outlinedIconContent2 = OutlinedIconContent.shareIcon;
        shareLambda = new Q.c_2(-13615251, outlinedIconContent2, false);
        OutlinedIconContent outlinedIconContent3 = OutlinedIconContent.homeIcon;
        actionLambda = new Q.c_2(-1750759479, outlinedIconContent3, false);
        OutlinedIconContent outlinedIconContent4 = OutlinedIconContent.closeIcon;
        closeLambda = new Q.c_2(1901769307, outlinedIconContent4, false);
    }
}
