package unnamed;

/** The text colours on the quick-action tiles' accent background (ComposeBlockLambda kind 1): white, and white at 70 %. */
public final class BrandColors {
    public static final long onAccent = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long onAccentMuted = ColorUtils.fromArgb(0xB3FFFFFFL);

    private BrandColors() {
    }
}
