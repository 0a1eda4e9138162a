// Stand-in for the Compose runtime's ScopeUpdateScope as the code sees it: the block it is given gets the composer as an I.q_2.
package I;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class x0_2 {
  final ScopeUpdateScope scope;
  x0_2(ScopeUpdateScope scope) { this.scope = scope; }
  public void updateScope(Function2 block) {
    scope.updateScope((c, changed) -> { block.invoke(new q_2(c), changed); return kotlin.Unit.INSTANCE; });
  }
}
