// Stand-in for Compose UI's Modifier as the code passes it around: wraps the real Modifier; b is Modifier.Companion.
package U;

public final class l_2 implements o_2 {
  public static final l_2 Companion = new l_2(androidx.compose.ui.Modifier.Companion);
  public final androidx.compose.ui.Modifier m;
  public l_2(androidx.compose.ui.Modifier m) { this.m = m; }
  /** The real modifier with [next] appended, wrapped. */
  public static l_2 then(Object modifier, androidx.compose.ui.Modifier next) { return new l_2(I.Bridge.mod(modifier).then(next)); }
}
