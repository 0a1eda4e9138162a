/*
 * Serves as the default factory of PreferenceTheme.themeProvider. Reading the style with no
 * ProvidePreferenceTheme above it therefore throws IllegalStateException instead of returning a
 * style.
 */
package app.preference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreferenceThemeLocalDefault extends Lambda implements Function0
{
    public static final PreferenceThemeLocalDefault Default;
    
    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalPreferenceTheme not present".toString());
    }
    
    static {
        Default = new PreferenceThemeLocalDefault(0);
    }
    
    public PreferenceThemeLocalDefault(final int arity) {
        super(arity);
    }
}
