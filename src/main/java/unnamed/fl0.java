/*
 * Stores the modifier, padding, two click callbacks, content and flag words of a ColorIconRow
 * call, all final, and g replays them on the composer it receives.
 */
package unnamed;

/**
 * Restart block of ComponentsKt.ColorIconRow: calls it again with the same arguments.
 */
public final class fl0 implements me1 {
    private final Modifier2 modifier;
    private final float padding;
    private final Callback3 onClick;
    private final Callback3 onLongClick;
    private final ComposableFunction3 content;
    private final int changed;
    private final int defaults;

    public fl0(Modifier2 modifier, float padding, Callback3 onClick, Callback3 onLongClick, ComposableFunction3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed parameter of g is ignored because this.changed is used instead; the OR sets
        // bit 0 (8 becomes 9) while defaults passes as stored.
        ComponentsKt.ColorIconRow(modifier, padding, onClick, onLongClick, content, (bg1) composer, zb6.c(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
