package unnamed;

/** The task and schedule rows' drawing helpers: an ARGB token as a colour, and an icon of a size in a tint. */
public final class TaskVisuals {
    private TaskVisuals() {
    }

    public static long toColor(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    public static void tintedIcon(IconVector icon, long tint, boolean visible, float size, Object modifier, bg1 composer, int changed, int defaults) {
        if (visible) {
            IconKt.icon((hr1) icon, null, SizeKt.size(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, size), tint, composer, 0, 0);
        }
    }
}
