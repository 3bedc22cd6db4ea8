/*
 * Holds the arguments of one ComponentCall.render call and replays them with the composer g
 * receives, returning xj4.a.
 */
package unnamed;

public final class ComposeInvoker implements me1 {

    public final ModifierChain state;
    public final byte flags;
    public final ComposableFunction1 modifier;
    public final int changed;
    public final byte defaultFlags;

    public ComposeInvoker(ModifierChain state, int flags, ComposableFunction1 modifier, int changed, int defaultFlags) {
        this.state = state;
        this.flags = (byte) flags;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object g(Object incomingValue, Object other) {
        bg1 composer = (bg1) incomingValue;
        ((Integer) other).getClass();

        // The changed mask always has bit 0 set before zb6.c converts it; the second argument is
        // only cast to Integer.
        int parameterBitMask = zb6.c(this.changed | 0x01);

        ComponentCall.render(state, flags, modifier, composer, parameterBitMask, defaultFlags);
        return xj4.a;
    }
}
