/*
 * Holds three more shared Q.c_2 constants, each pairing a fixed int key with a
 * StaticComposableLambda singleton and false, created at class load.
 */
package app.ui.components;

public abstract class MoreComposableLambdas {
    public static final Q.c_2 firstLambda = new Q.c_2(1783949932, StaticComposableLambda.altPrimaryIconContent, false);
    public static final Q.c_2 secondLambda = new Q.c_2(-2136028328, StaticComposableLambda.deleteIconContent, false);
    public static final Q.c_2 thirdLambda = new Q.c_2(416798415, StaticComposableLambda.altActionIconContent, false);
}
