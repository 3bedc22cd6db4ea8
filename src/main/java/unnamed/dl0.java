/*
 * Seven final fields, set once in the constructor, are the whole state; g reads them all and hands
 * them to ButtonChip in declaration order, with the composer inserted before the flags.
 */
package unnamed;

/**
 * Restart block of ComponentsKt.ButtonChip: calls it again with the same arguments.
 */
public final class dl0 implements me1 {
    private final String text;
    private final Callback3 onClick;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public dl0(String text, Callback3 onClick, Modifier2 modifier, boolean enabled, boolean compact, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed parameter of g is ignored: the stored this.changed is used with bit 0 ORed
        // in, e.g. 6 becomes 7, while defaults passes unchanged.
        ComponentsKt.ButtonChip(text, onClick, modifier, enabled, compact, (bg1) composer, zb6.c(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
