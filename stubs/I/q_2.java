// Stand-in for the Compose runtime's ComposerImpl: wraps the real Composer of the composition it runs in.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class q_2 implements m_2 {
  public final Composer r;
  public Object a;
  public boolean O;
  public int P;
  public q_2(Composer r) { this.r = r; s(); }
  /** Refreshes the fields that the code reads directly. */
  public final void s() {
    O = r.getInserting();
    P = r.getCompoundKeyHash();
    a = r.getApplier();
  }
  public boolean B() { return r.getSkipping(); }
  public void P() { r.skipToGroupEnd(); s(); }
  public void U(int key) { r.startReplaceableGroup(key); s(); }
  public void V(int key) { r.startRestartGroup(key); s(); }
  public void R() { r.startDefaults(); s(); }
  public boolean A() { return r.getDefaultsInvalid(); }
  public void u() { r.endDefaults(); s(); }
  public void t(boolean isNode) { if (isNode) r.endNode(); else r.endReplaceableGroup(); s(); }
  public x0_2 v() {
    ScopeUpdateScope scope = r.endRestartGroup();
    s();
    if (scope == null) return null;
    x0_2 x = new x0_2();
    scope.updateScope((c, changed) -> { if (x.d != null) x.d.invoke(new q_2(c), changed); return kotlin.Unit.INSTANCE; });
    return x;
  }
  @SuppressWarnings("unchecked")
  public Object m(Object local) { return ((m1) local).w(r.consume(((m1) local).l)); }
  public boolean g(Object value) { return r.changed(value); }
  public boolean i(Object value) { return r.changedInstance(value); }
  public Object K() { return r.rememberedValue(); }
  public void f0(Object value) { r.updateRememberedValue(value); }
  public void X() { r.startReusableNode(); s(); }
  @SuppressWarnings("unchecked")
  public void o(Object factory) { r.createNode((kotlin.jvm.functions.Function0<Object>) factory); s(); }
  public void i0() { r.useNode(); s(); }
  public r0_2 p() { return new r0_2(r.getCurrentCompositionLocalMap()); }
}
