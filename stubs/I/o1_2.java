// Stand-in for the Compose runtime's structural equality policy.
package I;

public final class o1_2 { public static final o1_2 a = new o1_2(); }
