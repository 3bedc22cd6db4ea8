package unnamed;

/**
 * Restart block of NavRailContent: calls it again with the same arguments.
 */
public final class NavRailContentBlock implements me1 {
    private final Modifier2 modifier;
    private final ContainerScope scope;
    private final int selectedIndex;
    private final DateCallback onSelect;
    private final java.util.ArrayList items;
    private final java.util.List labels;
    private final int changed;

    public NavRailContentBlock(Modifier2 modifier, ContainerScope scope, int selectedIndex, DateCallback onSelect, java.util.ArrayList items, java.util.List labels, int changed) {
        this.modifier = modifier;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.items = items;
        this.labels = labels;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        NavRailKt.NavRailContent(modifier, scope, selectedIndex, onSelect, items, labels, (ComposeContext) composer, zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
