package b;

/** The main screen's navigation actions: class 4 opens the add-rule screen, class 5 the licenses. */
public final class A_2 extends B1.i_2 implements A1.a_2 {
  private final int classId;
  private final h1.z_2 navController;

  public A_2(int classId, Object captured) {
    super(0);
    this.classId = classId;
    this.navController = (h1.z_2) captured;
  }

  @Override
  public Object c() {
    h1.n_2.j(navController, classId == 4 ? "addRule" : "licenses", null, 6);
    return q1.u_2.a;
  }
}
