package unnamed;

/** One step of a permission guide: its icon and the text of what to tap (l23 is its R8 name, which it extends). */
public final class GuideItem extends l23 {
    public GuideItem(GuideIcons icon, String label) {
        super(icon, label);
    }
}
