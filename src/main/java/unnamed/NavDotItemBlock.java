package unnamed;

/**
 * Restart block of NavDotItem: calls it again with the same arguments.
 */
public final class NavDotItemBlock implements me1 {
    private final NavItem item;
    private final boolean selected;
    private final boolean enabled;
    private final xd1 onClick;
    private final int changed;

    public NavDotItemBlock(NavItem item, boolean selected, boolean enabled, xd1 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        NavRailKt.NavDotItem(item, selected, enabled, onClick, (ComposeContext) composer, zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
