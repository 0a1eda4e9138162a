// Stand-in for the Compose runtime's CompositionLocalMap: wraps the real one.
package I;

public final class r0_2 {
  public final androidx.compose.runtime.CompositionLocalMap m;
  public r0_2(androidx.compose.runtime.CompositionLocalMap m) { this.m = m; }
}
