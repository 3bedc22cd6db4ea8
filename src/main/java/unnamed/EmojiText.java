package unnamed;

/** An emoji mark as text of the given size (sp) and colour. */
public final class EmojiText {
    private EmojiText() {
    }

    public static void show(String text, nj2 modifier, float size, long color, bg1 composer, int changed, int defaults) {
        TextLabel.label(text, modifier, color, TextUnits.sp((int) size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }
}
