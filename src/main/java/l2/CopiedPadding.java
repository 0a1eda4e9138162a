/*
 * Holds one PaddingValues and hands the same object back from v(), which is how code typed against
 * t.Q_2 reads it.
 */
package l2;

/** A padding produced by app.ui.copy (O1.J_2.copyBottom). */
public final class CopiedPadding implements t.Q_2 {
    public final androidx.compose.foundation.layout.PaddingValues values;

    public CopiedPadding(androidx.compose.foundation.layout.PaddingValues values) {
        this.values = values;
    }

    public androidx.compose.foundation.layout.PaddingValues v() {
        return values;
    }
}
