package P1;

/** The illustrations' path shapes (arcs run counter-clockwise, as j.b_2.d draws them). */
public final class c_2 {
  /** Rectangle. */
  public static void k(j.b_2 path, float x, float y, float w, float h) {
    path.q(x, y); path.n(w); path.w(h); path.n(-w); path.e();
  }

  /** Rectangle with corners of radius r. */
  public static void l(j.b_2 path, float x, float y, float w, float h, float r) {
    path.q(x + r, y);
    path.d(r, r, false, -r, r);
    path.w(h - 2 * r);
    path.d(r, r, false, r, r);
    path.n(w - 2 * r);
    path.d(r, r, false, r, -r);
    path.w(-(h - 2 * r));
    path.d(r, r, false, -r, -r);
    path.e();
  }

  /** An avatar: circle of radius 20 centred at (cx, 78), above its name bar at y 110. */
  public static void f(j.b_2 path, float cx) {
    path.q(cx - 20, 78);
    path.d(20, 20, false, 40, 0);
    path.d(20, 20, false, -40, 0);
    path.e();
  }
}
