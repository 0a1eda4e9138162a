// Stand-in for the Compose runtime's Composer.Empty marker.
package I;

public final class l_2 { public static final a.a_2 i = new a.a_2(); }
