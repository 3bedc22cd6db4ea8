package unnamed;

/** One tab of the bar as ComposeSlot kind 1 lists it: its icon and label (the bar draws it as a NavItem). */
public final class TabItem {
    public final IconVector icon;
    public final String label;

    public TabItem(IconVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
