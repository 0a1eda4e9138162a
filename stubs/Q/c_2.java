// Stand-in for the Compose runtime's ComposableLambdaImpl: runs its block inside a restart group of its key.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import I.q_2;
import I.x0_2;

public final class c_2 implements Function2, Function3, Function4 {
  final int key;
  public Object block;
  /**
   * tracked is ignored, so setting block does not recompose callers, as the runtime's lambda does.
   */
  public c_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

  private Object run(q_2 c, int changed, java.util.function.Function<q_2, Object> body) {
    c.startRestartGroup(key);
    Object result = body.apply(c);
    x0_2 scope = c.endRestartGroup();
    if (scope != null) scope.updateScope((c2, ch) -> run((q_2) c2, changed | 1, body));
    return result;
  }
  public Object invoke(Object composer, Object changed) {
    return run((q_2) composer, (Integer) changed, c -> ((Function2) block).invoke(c, changed));
  }
  public Object invoke(Object p1, Object composer, Object changed) {
    return run((q_2) composer, (Integer) changed, c -> ((Function3) block).invoke(p1, c, changed));
  }
  public Object invoke(Object p1, Object p2, Object composer, Object changed) {
    return run((q_2) composer, (Integer) changed, c -> ((Function4) block).invoke(p1, p2, c, changed));
  }
}
