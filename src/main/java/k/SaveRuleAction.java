// The rule detail's save action (a lambda class in package k): stores the switch's value, then runs the done callback.
package k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveRuleAction extends Lambda implements Function2 {
  private final android.content.Context context;
  private final String ruleId;
  public SaveRuleAction(android.content.Context context, String ruleId) { super(2); this.context = context; this.ruleId = ruleId; }
  public Object invoke(Object enabled, Object done) {
    app.rules.Rules.setEnabled(context, ruleId, (Boolean) enabled);
    return ((Function0) done).invoke();
  }
}
