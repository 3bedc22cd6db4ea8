package unnamed;

/** The chat input bar's plus button's icon (kind 0): a plus, or a close while the entry grid is open; 更多 (more) says what it does. */
public final class ChipLambda implements me1 {
    private static final hr1 ADD = new hr1(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    public final byte kind;
    public final boolean isPlus;

    public ChipLambda(byte kind, boolean isPlus) {
        this.kind = kind;
        this.isPlus = isPlus;
    }

    @Override
    public Object g(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            fq1.a(isPlus ? rj.k : ADD, "\u66f4\u591a", null, 0L, c, 0, 12);
        } else {
            c.W();
        }
        return xj4.a;
    }
}
