package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The main screen's navigation actions: class 4 opens the add-rule screen, class 5 the licenses. */
public final class NavigateAction extends Lambda implements Function0 {
  private final int classId;
  private final h1.z_2 navController;

  public NavigateAction(int classId, Object captured) {
    super(0);
    this.classId = classId;
    this.navController = (h1.z_2) captured;
  }

  @Override
  public Object invoke() {
    h1.n_2.navigate(navController, classId == 4 ? "addRule" : "licenses", null, 6);
    return Unit.INSTANCE;
  }
}
