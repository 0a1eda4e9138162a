// Stand-in for the Compose runtime's ComposerImpl: wraps the real Composer of the composition it runs in.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class q_2 implements m_2 {
  public final Composer r;
  public Object applier;
  /**
   * Unlike the runtime's live fields, these are copies that go stale until refresh() runs after a
   * group call.
   */
  public boolean inserting;
  public int compoundKeyHash;
  public q_2(Composer r) { this.r = r; refresh(); }
  /** Refreshes the fields that the code reads directly. */
  public final void refresh() {
    inserting = r.getInserting();
    compoundKeyHash = r.getCompoundKeyHash();
    applier = r.getApplier();
  }
  public boolean getSkipping() { return r.getSkipping(); }
  public void skipToGroupEnd() { r.skipToGroupEnd(); refresh(); }
  public void startReplaceableGroup(int key) { r.startReplaceableGroup(key); refresh(); }
  public void startRestartGroup(int key) { r.startRestartGroup(key); refresh(); }
  public void startDefaults() { r.startDefaults(); refresh(); }
  public boolean getDefaultsInvalid() { return r.getDefaultsInvalid(); }
  public void endDefaults() { r.endDefaults(); refresh(); }
  public void end(boolean isNode) { if (isNode) r.endNode(); else r.endReplaceableGroup(); refresh(); }
  public x0_2 endRestartGroup() {
    ScopeUpdateScope scope = r.endRestartGroup();
    refresh();
    return scope == null ? null : new x0_2(scope);
  }
  @SuppressWarnings("unchecked")
  public Object consume(Object local) { return ((m1) local).w(r.consume(((m1) local).l)); }
  public boolean changed(Object value) { return r.changed(value); }
  public boolean changedInstance(Object value) { return r.changedInstance(value); }
  public Object rememberedValue() { return r.rememberedValue(); }
  public void updateRememberedValue(Object value) { r.updateRememberedValue(value); }
  public void startReusableNode() { r.startReusableNode(); refresh(); }
  @SuppressWarnings("unchecked")
  public void createNode(Object factory) { r.createNode((kotlin.jvm.functions.Function0<Object>) factory); refresh(); }
  public void useNode() { r.useNode(); refresh(); }
  public r0_2 getCurrentCompositionLocalMap() { return new r0_2(r.getCurrentCompositionLocalMap()); }
}
