// Stand-in for the part of coil3.request.ImageRequest (its Defined) that says which values the request set itself (null
// where the defaults hold): the coroutine contexts, the size resolver, the scale and the precision.
package unnamed;

public final class OverrideSet {
    public final ClassifierScope primary;
    public final ClassifierScope secondary;
    public final ClassifierScope tertiary;
    public final ThrottleSource typography;
    public final ScaleMode motion;
    public final DetailLevel dimensions;

    public OverrideSet(ClassifierScope primary, ClassifierScope secondary, ClassifierScope tertiary, ThrottleSource typography, ScaleMode motion,
            DetailLevel dimensions) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.typography = typography;
        this.motion = motion;
        this.dimensions = dimensions;
    }
}
