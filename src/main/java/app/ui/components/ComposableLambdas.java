/*
 * Holds three shared Q.c_2 constants, each built once at class load from a fixed int key, a
 * StaticComposableLambda singleton and false.
 */
package app.ui.components;

public abstract class ComposableLambdas {
    public static final Q.c_2 firstLambda = new Q.c_2(-388800426, StaticComposableLambda.titleText, false);
    public static final Q.c_2 secondLambda = new Q.c_2(1423066549, StaticComposableLambda.primaryIconContent, false);
    public static final Q.c_2 thirdLambda = new Q.c_2(-242515708, StaticComposableLambda.actionIconContent, false);
}
