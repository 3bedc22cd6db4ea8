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

    private Colors() {
    }
}
