package app.preference;

public final class PreferenceThemeLocalDefault extends B1.i_2 implements A1.a_2
{
    public static final PreferenceThemeLocalDefault Default;
    
    /**
     * This always throws, so reading the theme when no value was provided fails here.
     */
    @Override
    public final Object c() {
        throw new IllegalStateException("CompositionLocal LocalPreferenceTheme not present".toString());
    }
    
    static {
        Default = new PreferenceThemeLocalDefault(0);
    }
    
    public PreferenceThemeLocalDefault(final int arity) {
        super(arity);
    }
}
