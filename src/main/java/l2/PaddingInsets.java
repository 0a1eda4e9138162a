package l2;

/** Window insets of a padding: the Kotlin app.ui.PaddingValuesInsets. */
public final class PaddingInsets implements t.g0_2 {
    public final androidx.compose.foundation.layout.WindowInsets insets;

    public PaddingInsets(CopiedPadding padding) {
        this.insets = new app.ui.PaddingValuesInsets(padding.values);
    }

    public androidx.compose.foundation.layout.WindowInsets w() {
        return insets;
    }
}
