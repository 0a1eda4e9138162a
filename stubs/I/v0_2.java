// Stand-in for the Compose runtime's ProvidedValue: wraps the real one.
package I;

public class v0_2 {
  public final androidx.compose.runtime.ProvidedValue<?> v;
  public v0_2(androidx.compose.runtime.ProvidedValue<?> v) { this.v = v; }
}
