package unnamed;

/** The calendar's next-month button content (kind 4): the forward arrow, tinted by its button (dimmed while disabled). */
public final class SectionLambda implements me1 {
    public final byte kind;
    public final boolean enabled;

    public SectionLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            fq1.a(Icons.arrowForward, null, null, 0L, c, 48, 12);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
