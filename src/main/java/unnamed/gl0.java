/*
 * Nine final fields capture an ActionChip call, including its two colour longs, and g replays them
 * in constructor order with the composer placed before the flags.
 */
package unnamed;

/**
 * Restart block of ComponentsKt.ActionChip: calls it again with the same arguments.
 */
public final class gl0 implements me1 {
    private final String text;
    private final Callback3 onClick;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final long containerColor;
    private final long contentColor;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    /**
     * Both colours are raw longs kept and passed unchanged.
     */
    public gl0(String text, Callback3 onClick, Modifier2 modifier, boolean enabled, long containerColor, long contentColor, boolean compact, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed parameter of g is not read; this.changed gets bit 0 set, e.g. 6 becomes 7,
        // and defaults goes on as stored.
        ComponentsKt.ActionChip(text, onClick, modifier, enabled, containerColor, contentColor, compact, (bg1) composer, zb6.c(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
