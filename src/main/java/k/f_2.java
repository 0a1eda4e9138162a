// The rule detail's save action (a lambda class in package k): stores the switch's value, then runs the done callback.
package k;

public final class f_2 extends B1.i_2 implements A1.e_2 {
  private final android.content.Context context;
  private final String ruleId;
  public f_2(android.content.Context context, String ruleId) { super(2); this.context = context; this.ruleId = ruleId; }
  public Object o(Object enabled, Object done) {
    app.rules.Rules.setEnabled(context, ruleId, (Boolean) enabled);
    return ((A1.a_2) done).c();
  }
}
