// Stand-in for kotlin.Unit.
package q1;

public final class u_2 { public static final u_2 a = new u_2(); }
