package unnamed;

/** One step of a permission guide: its icon and the text of what to tap. */
public final class GuideItem {
    public final GuideIcons a;
    public final String b;

    public GuideItem(GuideIcons icon, String label) {
        this.a = icon;
        this.b = label;
    }
}
