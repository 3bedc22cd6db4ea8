/*
 * Holds four mutable float components that the overridden methods address by index 0 to 3, with
 * equality over all four values. a reads a component by index and e writes one, b reports how many
 * components exist, c builds a fresh zeroed vector and d zeroes this one in place.
 */
package unnamed;

public final class AnimationVector4D extends pd {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public  AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final float a(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index == 1) {
            return this.v2;
        }
        if (index == 2) {
            return this.v3;
        }
        if (index == 3) {
            return this.v4;
        }
        // Any index outside 0 to 3 reads as 0 instead of throwing.
        return 0f;
    }

    @Override
    public final int b() {
        // Matches the four indices that a and e accept, so looping index from 0 to b() - 1 touches
        // every component.
        return 4;
    }

    @Override
    public final pd c() {
        return new AnimationVector4D(0f, 0f, 0f, 0f);
    }

    @Override
    public final void d() {
        this.v1 = 0f;
        this.v2 = 0f;
        this.v3 = 0f;
        this.v4 = 0f;
    }

    @Override
    public final void e(float value, int index) {
        // An index outside 0 to 3 falls through every branch, and the write is silently dropped.
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else if (index == 2) {
            this.v3 = value;
        } else if (index == 3) {
            this.v4 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnimationVector4D) {
            AnimationVector4D vector = (AnimationVector4D) other;
            // Compares with float ==, so a NaN component makes a vector unequal even to itself,
            // while 0f and -0f compare equal.
            if (vector.v1 == this.v1) {
                if (vector.v2 == this.v2) {
                    if (vector.v3 == this.v3) {
                        if (vector.v4 == this.v4) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v4) + ComposableHelpersKt.c(this.v3, ComposableHelpersKt.c(this.v2, Float.hashCode(this.v1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return MapFactory.t("AnimationVector4D: v1 = ", this.v1, "", this.v2, "").append(this.v3).append("").append(this.v4).toString();
    }
}
