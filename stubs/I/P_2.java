// Stand-in for the Compose runtime's staticCompositionLocalOf(policy, defaultFactory): a real ProvidableCompositionLocal.
package I;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class P_2 extends m1 {
  public P_2(SnapshotMutationPolicy policy, Function0 defaultFactory) {
    // policy is ignored here; the local is always created as a static one.
    super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
  }
  public P_2(androidx.compose.runtime.CompositionLocal l, java.util.function.Function<Object, Object> wrap) { super(l, wrap); }
}
