/*
 * Value pairing a density with a font scale, exposed through xs0's b and p. Equality, hash and
 * toString are all field-wise.
 */
package unnamed;

public final class DensityImpl extends Object implements xs0 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float b() {
        return this.density;
    }

    @Override
    public final float p() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof DensityImpl)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if(Float.compare(this.density, ((DensityImpl)object0).density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, ((DensityImpl)object0).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: density 2.0f and fontScale 1.0f give 0x40000000 * 31, which wraps to
        // 0xC0000000. Adding 0x3F800000 then gives 0xFF800000.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 0x1F);
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
