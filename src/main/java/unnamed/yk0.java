/*
 * Keeps five values of one ChipLabel call so that g can replay it, then returns Unit.
 */
package unnamed;

/**
 * Restart block of ComponentsKt.ChipLabel: calls it again with the same arguments.
 */
public final class yk0 implements me1 {
    private final String text;
    private final boolean enabled;
    private final Callback3 onClick;
    private final int changed;
    private final int defaults;

    public yk0(String text, boolean enabled, Callback3 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The text, enabled state and click callback pass through as stored. Only the changed
        // flags differ: they reach zb6.c with bit 0 set, so 2 becomes 3, while defaults stays as
        // given.
        ComponentsKt.ChipLabel(text, enabled, onClick, (bg1) composer, zb6.c(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
