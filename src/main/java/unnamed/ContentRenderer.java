/*
 * Adapts a stored modifier, duration, flags and style into a two-argument composable call that
 * renders a home card with the given Bg composer. It sets bit 0 of the flags first. The second
 * argument is only read as a Number.
 */
package unnamed;

public final class ContentRenderer implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final long duration;
    public final int flags;
    public final byte style;

    public ContentRenderer(Modifier2 modifier2, long duration, int flags, int style) {
        this.modifier = modifier2;
        this.duration = duration;
        this.flags = flags;
        this.style = (byte) style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeCardsKt.renderCard(ChangeFlags.update(this.flags | 1), this.style, this.duration, (Bg) obj, this.modifier);
        return xj4.a;
    }
}
