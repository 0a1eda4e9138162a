package l2;

/** Window insets of a padding: the Kotlin app.ui.PaddingValuesInsets. */
public final class c_2 implements t.g0_2 {
    public final androidx.compose.foundation.layout.WindowInsets insets;

    public c_2(a_2 padding) {
        this.insets = new app.ui.PaddingValuesInsets(padding.values);
    }

    public androidx.compose.foundation.layout.WindowInsets w() {
        return insets;
    }
}
