package unnamed;

/**
 * Bottom bar colours: accent is the selected tint and the middle of the plus button's gradient
 * (which starts at 0xFF6AC9AC and ends at gradientEnd), inactive the unselected tint, and the
 * shadow colours those of the plus button's shadow.
 */
public final class Colors {
    public static final long accent = ColorUtils.fromArgb(0xFF4DB6ACL);
    public static final long gradientEnd = ColorUtils.fromArgb(0xFF26A69AL);
    public static final long inactive = ColorUtils.fromArgb(0xFF9E9E9EL);
    public static final long shadowAmbient = ColorUtils.fromArgb(0x3326A69AL);
    public static final long shadowSpot = ColorUtils.fromArgb(0x5526A69AL);
    /** The widget rows' text colours (the wishlist's and tasks' rows, the mood words): text, done (faded), chosen and not. */
    public static final fq0 text = qp4.textPrimary;
    public static final fq0 faded = qp4.textMuted;
    public static final fq0 highlight = qp4.surfaceSelected;
    public static final fq0 muted = qp4.neutral;
    /** GeometryConverter's scene: the card fill, the app theme's surface. */
    public static final long SURFACE = CardTokens.surface.value;

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    private Colors() {
    }
}
