// Stand-in for the Compose runtime's ComposableLambdaImpl: runs its block inside a restart group of its key.
package Q;

import I.q_2;
import I.x0_2;

public final class c_2 implements A1.e_2, A1.f_2, A1.g_2 {
  final int key;
  public Object block;
  public c_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

  private Object run(q_2 c, int changed, java.util.function.Function<q_2, Object> body) {
    c.V(key);
    Object result = body.apply(c);
    x0_2 scope = c.v();
    if (scope != null) scope.d = (c2, ch) -> run((q_2) c2, changed | 1, body);
    return result;
  }
  public Object o(Object composer, Object changed) {
    return run((q_2) composer, (Integer) changed, c -> ((A1.e_2) block).o(c, changed));
  }
  public Object l(Object p1, Object composer, Object changed) {
    return run((q_2) composer, (Integer) changed, c -> ((A1.f_2) block).l(p1, c, changed));
  }
  public Object j(Object p1, Object p2, Object composer, Object changed) {
    return run((q_2) composer, (Integer) changed, c -> ((A1.g_2) block).j(p1, p2, c, changed));
  }
}
