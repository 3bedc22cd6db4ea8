package unnamed;

/**
 * Restart block of NavPlusButton: calls it again with the same arguments.
 */
public final class NavPlusButtonBlock implements me1 {
    private final boolean expanded;
    private final boolean collapsed;
    private final float scale;
    private final xd1 onClick;
    private final xd1 onLongClick;
    private final int changed;

    public NavPlusButtonBlock(boolean expanded, boolean collapsed, float scale, xd1 onClick, xd1 onLongClick, int changed) {
        this.expanded = expanded;
        this.collapsed = collapsed;
        this.scale = scale;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        NavRailKt.NavPlusButton(expanded, collapsed, scale, onClick, onLongClick, (ComposeContext) composer, zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
