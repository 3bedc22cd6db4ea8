package unnamed;

/**
 * One tab of the bottom bar: label is the item's click label and icon description, icon the
 * 23 dp icon NavDotItem draws.
 */
public final class NavItem {
    public final String label;
    public final IconRes icon;

    public NavItem(String label, IconRes icon) {
        this.label = label;
        this.icon = icon;
    }
}
