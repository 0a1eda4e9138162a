/*
 * Draws the inside of an outlined button in four variants: a vector icon, a fixed-width spacer and
 * a string-resource label, emitted in that order. The four shared instances differ only in
 * variant. invoke casts its three arguments and passes them to drawIcon, which picks the icon and
 * label by variant. Three variants build their vector from a PathBuilder on first use and keep it
 * in a static field, which later compositions read instead of rebuilding. The home variant asks
 * n_2.homeIcon() each time. Each branch checks its scope for null and may skip its body when the
 * composer reports skipping.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import G.D0_2;
import G.a0_2;
import G.e3;

import I.m_2;
import I.q_2;

import U.l_2;

import a0.O_2;
import a0.s_2;

import lanvono.compose.n_2;

import t.Z_2;

import app.ui.components.ComposeSupport;

/**
 * Any variant other than 0, 1 or 2 reaches the default branch of drawIcon and draws the close icon
 * with its label.
 */
public final class OutlinedIconContent extends Lambda implements Function3 {
    public static final OutlinedIconContent copyIcon = new OutlinedIconContent(0);
    public static final OutlinedIconContent shareIcon = new OutlinedIconContent(1);
    public static final OutlinedIconContent homeIcon = new OutlinedIconContent(2);
    public static final OutlinedIconContent closeIcon = new OutlinedIconContent(3);
    /**
     * Set at construction and never changed; both invoke and drawIcon read it.
     */
    public final int variant;

    public OutlinedIconContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Every case makes the same casts and call, so the variant is resolved only inside drawIcon. A
     * scope that is not Z_2, a composer that is not m_2 or a changed that is not a Number throws
     * ClassCastException before drawing.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawIcon((Z_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawIcon((Z_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawIcon((Z_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawIcon((Z_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits icon, spacer and text straight into the caller's scope without opening a group of its
     * own; each case returns right after its text, so no case falls through to the next.
     */
    public final void drawIcon(Z_2 scope, m_2 composer, int changed) {
        l_2 modifier = l_2.Companion;
        switch (this.variant) {
            case 0:
                {
                    // A null scope throws here, and the message names the receiver as
                    // $this$OutlinedButton.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        // Reached only when changed & 0x51 is exactly 16. A pass with changed = 17
                        // gives 17, so the body is drawn even when the composer could skip.
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Build the icon vector once and cache it
                    e0.f_2 copyVector = K0.a_2.copyIcon;
                    // The copy cache is K0.a_2.copyIcon, a different holder from the share and
                    // close caches in j2.e_2. Null means the vector is not built yet, and no code
                    // here sets a built value back to null.
                    if (copyVector == null) {
                        e0.e_2 vectorBuilder = new e0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // One fill object made from s_2.Black goes with the whole node list to
                        // e0.e_2.a, so all three subpaths below share it.
                        O_2 fill = new O_2(s_2.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(16.0F, 1.0F);
                        path.lineTo(4.0F, 1.0F);
                        // Relative commands offset from the current point. From (4, 1) this curve
                        // ends at (2, 3), the vertical step reaches (2, 17), and the horizontal
                        // step reaches (4, 17) before lineTo goes back up to (4, 3).
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        // Each moveTo after a close begins a new subpath; all three subpaths end
                        // up in the single node list passed to e0.e_2.a.
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.lineTo(8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        e0.e_2.a(vectorBuilder, path.getNodes(), fill, 1.0F, 2, 1.0F);
                        copyVector = vectorBuilder.b();
                        // The field is assigned only after b() returns, so on the next composition
                        // the null check fails and the path code above is skipped.
                        K0.a_2.copyIcon = copyVector;
                    }
                    // Icon size comes from a0_2.IconSize and spacer width from a0_2.IconSpacing in
                    // all four variants, so only the vector and the label differ between them.
                    D0_2.Icon(copyVector, null, androidx.compose.foundation.layout.d_2.size(modifier, a0_2.IconSize), 0L, composer, 48, 8);
                    androidx.compose.foundation.layout.c_2.Spacer(androidx.compose.foundation.layout.d_2.width(modifier, a0_2.IconSpacing), composer);
                    // The label is looked up through ComposeSupport.stringResource on every
                    // composition, with a different resource id per variant.
                    e3.Text(ComposeSupport.stringResource(2131361806, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Share caches in j2.e_2.shareIcon, separate from the close cache in j2.e_2.closeIcon.
                    // Swapping the fields would show the wrong icon once both are built.
                    e0.f_2 shareVector = j2.e_2.shareIcon;
                    if (shareVector == null) {
                        e0.e_2 vectorBuilder = new e0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        O_2 fill = new O_2(s_2.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(18.0F, 16.08F);
                        // Starting at (18, 16.08), this relative curve ends at (16.04, 16.85),
                        // since 18 − 1.96 = 16.04 and 16.08 + 0.77 = 16.85.
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point to get its first one, so only the second control point and the end
                        // offset are passed.
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        // This curve is appended as a PathNode.CurveTo through getNodes() rather
                        // than through a builder method, and its coordinates are absolute: it ends
                        // at (6, 9) whatever the current point was.
                        path.getNodes().add(new PathNode.CurveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        // Each of the three small subpaths returns to its own start, for example
                        // (18, 4) to (19, 5), then (18, 6), then (17, 5), and back to (18, 4).
                        path.moveTo(18.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(18.0F, 20.02F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        e0.e_2.a(vectorBuilder, path.getNodes(), fill, 1.0F, 2, 1.0F);
                        shareVector = vectorBuilder.b();
                        // Written only once the vector is complete; later compositions of this
                        // variant find it non-null and skip the path code.
                        j2.e_2.shareIcon = shareVector;
                    }
                    D0_2.Icon(shareVector, null, androidx.compose.foundation.layout.d_2.size(modifier, a0_2.IconSize), 0L, composer, 48, 8);
                    androidx.compose.foundation.layout.c_2.Spacer(androidx.compose.foundation.layout.d_2.width(modifier, a0_2.IconSpacing), composer);
                    // The label uses its own resource id; the icon and spacer sizes are the same
                    // as in the copy variant.
                    e3.Text(ComposeSupport.stringResource(2131361901, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return;
                }
            case 2:
                // Home has no local builder or cache here; its vector comes from n_2.homeIcon() on every
                // composition.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // n_2.homeIcon() is called on every composition of this variant that is not
                // skipped.
                D0_2.Icon(n_2.homeIcon(), null, androidx.compose.foundation.layout.d_2.size(modifier, a0_2.IconSize), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.c_2.Spacer(androidx.compose.foundation.layout.d_2.width(modifier, a0_2.IconSpacing), composer);
                e3.Text(ComposeSupport.stringResource(2131361805, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                {
                    // Also reached for any variant value other than 0, 1 or 2.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    e0.f_2 closeVector = j2.e_2.closeIcon;
                    if (closeVector == null) {
                        e0.e_2 vectorBuilder = new e0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        O_2 fill = new O_2(s_2.Black);
                        PathBuilder path = new PathBuilder();
                        // Built only from absolute lineTo calls; the last lineTo lands back on the
                        // start point (19, 6.41), so close adds no further length.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(19.0F, 6.41F);
                        path.close();
                        e0.e_2.a(vectorBuilder, path.getNodes(), fill, 1.0F, 2, 1.0F);
                        closeVector = vectorBuilder.b();
                        // Stored only after b() returns, so the next composition of this variant
                        // reuses this vector instead of rebuilding the path.
                        j2.e_2.closeIcon = closeVector;
                    }
                    D0_2.Icon(closeVector, null, androidx.compose.foundation.layout.d_2.size(modifier, a0_2.IconSize), 0L, composer, 48, 8);
                    androidx.compose.foundation.layout.c_2.Spacer(androidx.compose.foundation.layout.d_2.width(modifier, a0_2.IconSpacing), composer);
                    // The label comes from its own resource id, looked up on each composition like
                    // the other variants.
                    e3.Text(ComposeSupport.stringResource(2131361802, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }
}
