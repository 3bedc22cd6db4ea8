package unnamed;

/**
 * Restart blocks chosen by kind; kind 5 calls NavLabelItem again with the same arguments.
 */
public final class EmojiAvatarLambda implements me1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public EmojiAvatarLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("EmojiAvatarLambda kind " + kind);
        }
        NavRailKt.NavLabelItem((ContainerScope) first, (BottomQuickAction) second, (xd1) third, (ComposeContext) composer, zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
