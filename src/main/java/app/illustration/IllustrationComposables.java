/*
 * Holds three Q.c_2 wrappers, built once at class load. Each pairs a fixed integer key with one
 * lambda: the share preview text and the two card-content variants.
 */
package app.illustration;

public abstract class IllustrationComposables {
    public static final Q.c_2 shareIllustrationPreview;
    public static final Q.c_2 selectCardContent;
    public static final Q.c_2 shareCardContent;

    static {
        shareIllustrationPreview = new Q.c_2(288172968, ShareIllustrationPreview.instance, false);
        shareCardContent = new Q.c_2(983777850, IllustrationCardContent.shareCard, false);
        selectCardContent = new Q.c_2(-1533980573, IllustrationCardContent.selectCard, false);
    }
}
