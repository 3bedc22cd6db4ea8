/*
 * The kind picks which of two composables with matching modifier, color and content parameters g
 * replays.
 */
package unnamed;

/**
 * Restart block chosen by kind: 0 calls ComponentsKt.ContentBox, 1 ComponentsKt.ContentSection again with the same arguments.
 */
public final class zk0 implements me1 {
    private final Modifier2 modifier;
    private final long color;
    private final ComposableFunction1 content;
    private final int changed;
    private final byte kind;

    public zk0(Modifier2 modifier, long color, ComposableFunction1 content, int changed, byte kind) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only kind 0 selects ContentBox; every other byte value, 1 included, falls through to
        // ContentSection.
        if (kind == 0) {
            // Both branches pass the stored flags through zb6.c with bit 0 set, so 0 becomes 1.
            ComponentsKt.ContentBox(modifier, color, content, (bg1) composer, zb6.c(this.changed | 1));
        } else {
            ComponentsKt.ContentSection(modifier, color, content, (bg1) composer, zb6.c(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
