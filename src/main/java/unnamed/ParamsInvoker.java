/*
 * Stores every argument of one CardSurfaceRenderer.render call, so the call can be replayed later
 * with a Composer. invoke casts its first argument to Composer. It checks that the second is a
 * non-null Integer and throws otherwise, but never uses its value. It then forwards the stored
 * values, in constructor order, along with the recomputed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsInvoker implements SuspendFunction2 {

    public final float alpha;
    public final long color;
    public final int changedFlags;
    public final ComposableFunction1 backgroundColor;
    public final float elevation;
    public final CardSurfaceRenderer owner;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ContentStyle style;
    public final OutlineFactory shape;

    public ParamsInvoker(CardSurfaceRenderer owner, ContentStyle style, boolean enabled, Modifier2 modifier, float alpha, OutlineFactory shape, long color, float elevation, ComposableFunction1 backgroundColor, int changedFlags) {
        this.owner = owner;
        this.style = style;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before ChangedFlags.update. With changedFlags 4,
        // update receives 5.
        int invoke = ChangedFlags.update(this.changedFlags | 1);
        this.owner.render(this.style, this.enabled, this.modifier, this.alpha, this.shape, this.color, this.elevation, this.backgroundColor, composer, invoke);
        return Unit.INSTANCE;
    }
}
