// Stand-in for the Compose runtime's staticCompositionLocalOf(policy, defaultFactory): a real ProvidableCompositionLocal.
package I;

public class P_2 extends m1 {
  public P_2(o1_2 policy, A1.a_2 defaultFactory) {
    super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory::c));
  }
}
