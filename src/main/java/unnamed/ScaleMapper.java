/*
 * Maps a number through an AxisScale in either direction. Kind 0 clamps the input to the scale's
 * min and max, then applies the forward transform. Any other kind applies the inverse transform
 * first, then clamps its result. Either way, the clamping is done on the min–max side of the
 * scale.
 */
package unnamed;

public final class ScaleMapper extends ArityLambda implements Consumer2 {
    public final byte kind;
    public final AxisScale mapper;

    public ScaleMapper(AxisScale mapper, byte kind) {
        // Passes an arity of 1, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return this.mapper.forwardTransform.apply(RangeClamp.clamp(((Number) obj).doubleValue(), this.mapper.min, this.mapper.max));
            default:
                double doubleValue = ((Number) obj).doubleValue();
                AxisScale scale = this.mapper;
                return RangeClamp.clamp(scale.inverseTransform.apply(doubleValue), scale.min, scale.max);
        }
    }
}
