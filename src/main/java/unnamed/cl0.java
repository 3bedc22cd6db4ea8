/*
 * Draws a chip's label as a single text call, or calls W when the composer check fails.
 */
package unnamed;

/**
 * Button label of ComponentsKt.ActionChip and ButtonChip: the text, in labelMedium when compact (otherwise the button's
 * own text style).
 */
public final class cl0 implements ComposableFunction3 {
    private final String text;
    private final boolean compact;

    /**
     * Both constructors store the same pair; only the parameter order differs, so callers may pass
     * either order.
     */
    public cl0(boolean compact, String text) {
        this.text = text;
        this.compact = compact;
    }

    public cl0(String text, boolean compact) {
        this.text = text;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 keeps bits 0 and 4; e.g. changed 16 fails the second test, while 17 or 0 pass
        // it.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            aa4 style = compact ? ((mi4) composer.j(oi4.a)).n : null;
            e94.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x3FFFE);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
