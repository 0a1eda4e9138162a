// Stand-in for the Compose runtime's staticCompositionLocalOf(policy, defaultFactory): a real ProvidableCompositionLocal.
package I;

public class P_2 extends m1 {
  public P_2(o1_2 policy, A1.a_2 defaultFactory) {
    super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory::c));
  }
  public P_2(androidx.compose.runtime.CompositionLocal l, java.util.function.Function<Object, Object> wrap) { super(l, wrap); }
}
