/*
 * Stores one call's modifier, content and flags and replays that call when g runs; kind, read only
 * inside g, picks which of two targets receives them.
 */
package unnamed;

/**
 * Restart block chosen by kind: 0 calls ComponentsKt.Container, 1 ButtonStyles.ShowStyledContent again with the same
 * arguments.
 */
public final class bl0 implements me1 {
    private final nj2 modifier;
    private final ac0 content;
    private final int changed;
    private final byte kind;

    public bl0(nj2 modifier, ac0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // nj2 and ac0 are cast to Modifier2 and ComposableFunction1 here, so a stored
                // value of another type fails with ClassCastException only at replay.
                ComponentsKt.Container((Modifier2) modifier, (ComposableFunction1) content, (bg1) composer, zb6.c(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ButtonStyles.ShowStyledContent(modifier, content, (bg1) composer, zb6.c(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("bl0 kind " + kind);
        }
    }
}
