package P1;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** The illustrations' path shapes (arcs run counter-clockwise, as arcToRelative draws them with isPositiveArc false). */
public final class PathShapes {
  /** Rectangle. */
  public static void rect(PathBuilder path, float x, float y, float w, float h) {
    path.moveTo(x, y); path.horizontalLineToRelative(w); path.verticalLineToRelative(h); path.horizontalLineToRelative(-w); path.close();
  }

  /** Rectangle with corners of radius r. */
  public static void roundRect(PathBuilder path, float x, float y, float w, float h, float r) {
    path.moveTo(x + r, y);
    path.arcToRelative(r, r, 0, false, false, -r, r);
    path.verticalLineToRelative(h - 2 * r);
    path.arcToRelative(r, r, 0, false, false, r, r);
    path.horizontalLineToRelative(w - 2 * r);
    path.arcToRelative(r, r, 0, false, false, r, -r);
    path.verticalLineToRelative(-(h - 2 * r));
    path.arcToRelative(r, r, 0, false, false, -r, -r);
    path.close();
  }

  /** An avatar: circle of radius 20 centred at (cx, 78), above its name bar at y 110. */
  public static void avatar(PathBuilder path, float cx) {
    path.moveTo(cx - 20, 78);
    path.arcToRelative(20, 20, 0, false, false, 40, 0);
    path.arcToRelative(20, 20, 0, false, false, -40, 0);
    path.close();
  }
}
