// Stand-in for a Compose CompositionLocal: wraps the real one, and turns the value it gives into the wrapper the code casts to.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

public class m1 {
  public final CompositionLocal l;
  final Function<Object, Object> wrap;
  public m1(CompositionLocal l, Function<Object, Object> wrap) { this.l = l; this.wrap = wrap; }
  public m1(CompositionLocal l) { this(l, v -> v); }
  Object w(Object value) { return wrap.apply(value); }
  @SuppressWarnings("unchecked")
  public v0_2 provides(Object value) { return new v0_2(((ProvidableCompositionLocal<Object>) l).provides(value)); }
}
