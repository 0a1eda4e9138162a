/*
 * Supplies a PreferenceCategoryStyle to composable content through the themeProvider composition
 * local. When the caller leaves the style defaulted, it builds one from the current color scheme
 * and typography. ProvidePreferenceTheme works out dirty bits for each parameter, skips its body
 * when nothing changed and the composer allows skipping, and registers a PreferenceThemeUpdate so
 * the composition can run it again. Reading themeProvider with no provider above falls back to
 * PreferenceThemeLocalDefault, which throws.
 */
package app.preference;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SnapshotStateKt;

import G.k3;
import G.l0_2;
import G.l3;
import G.n0_2;

import I.P_2;
import I.q_2;
import I.v0_2;
import I.x0_2;

import t.S_2;

import u.PreferenceThemeUpdate;

public abstract class PreferenceTheme
{
    public static final P_2 themeProvider;
    
    public static final void ProvidePreferenceTheme(PreferenceCategoryStyle preferenceCategoryStyle, Function2 content, I.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        final q_2 startRestartGroup = (q_2)composer;
        startRestartGroup.startRestartGroup(853793766);
        // Bits 0xE of changed describe the style. When they are zero the composer is asked: 4
        // means changed, 2 means unchanged or defaulted. Content uses bits 0x70 the same way,
        // taking 32 or 16, or 48 when defaulted.
        int dirty = changed & 0xE;
        if (dirty == 0) {
            if ((defaults & 0x1) == 0x0 && startRestartGroup.changed(preferenceCategoryStyle)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }
            dirty |= changed;
        }
        else {
            dirty = changed;
        }
        final int contentDefaulted = defaults & 0x2;
        if (contentDefaulted != 0) {
            dirty |= 48;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (startRestartGroup.changedInstance(content) ? 32 : 16);
        }
        // Example: an unchanged style (2) and the same content instance (16) give 0x12, so the
        // body is skipped only if the composer also reports skipping.
        if ((dirty & 0x5B) == 0x12 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            startRestartGroup.startDefaults();
            // When the low bit of changed is set and the defaults are still valid, default
            // evaluation is skipped, and the style's dirty bits are cleared if the style was
            // defaulted.
            if ((changed & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 0x1) != 0x0) {
                    dirty &= 0xFFFFFFF1;
                }
            }
            else {
                if ((defaults & 0x1) != 0x0) {
                    startRestartGroup.startReplaceableGroup(1026157189);
                    final S_2 categoryPadding = new S_2(16.0f, 24.0f, 16.0f, 8.0f);
                    // Read from the colors but not used by the default style
                    final long unusedColor = ((l0_2)startRestartGroup.consume(n0_2.LocalColorScheme)).secondary;
                    // The default uses 16 padding on every side except 24 above and 8 below the
                    // category, with 16 spacing, 0.38 disabled alpha, 56 icon width and 32
                    // trailing width; colors and text styles come from the current color scheme
                    // and typography.
                    final PreferenceCategoryStyle preferenceCategoryStyle2 = new PreferenceCategoryStyle(categoryPadding, ((k3)startRestartGroup.consume(l3.LocalTypography)).labelLarge, new S_2(16.0f, 16.0f, 16.0f, 16.0f), 16.0f, 0.38f, 56.0f, ((l0_2)startRestartGroup.consume(n0_2.LocalColorScheme)).onSurfaceVariant, ((l0_2)startRestartGroup.consume(n0_2.LocalColorScheme)).onSurface, ((k3)startRestartGroup.consume(l3.LocalTypography)).bodyLarge, ((l0_2)startRestartGroup.consume(n0_2.LocalColorScheme)).onSurfaceVariant, ((k3)startRestartGroup.consume(l3.LocalTypography)).bodyMedium, 32.0f);
                    startRestartGroup.end(false);
                    dirty &= 0xFFFFFFF1;
                    preferenceCategoryStyle = preferenceCategoryStyle2;
                }
            }
            startRestartGroup.endDefaults();
            B1.h_2.CompositionLocalProvider(new v0_2[]{PreferenceTheme.themeProvider.provides(preferenceCategoryStyle)}, content, startRestartGroup, (dirty & 0x70) | 0x8);
        }
        final x0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable on recomposition
            endRestartGroup.updateScope(new PreferenceThemeUpdate(preferenceCategoryStyle, content, changed, defaults, 4));
        }
    }
    
    static {
        themeProvider = new P_2(SnapshotStateKt.structuralEqualityPolicy(), PreferenceThemeLocalDefault.Default);
    }
}
