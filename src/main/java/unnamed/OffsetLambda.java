package unnamed;

/**
 * Slide offsets of the quick actions, from the full height in px: kind 4 is where an action
 * enters from and kind 3 where it leaves to, half its height below its place.
 */
public final class OffsetLambda implements DateCallback {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object fullHeight) {
        return (Integer) fullHeight / 2;
    }
}
