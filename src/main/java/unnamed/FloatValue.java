package unnamed;

import java.io.Serializable;

public final class FloatValue implements Serializable {
    public float value;

    /** The value, as MultiActionHandler's scroll clamp (kind 12) reads it. */
    public final float get() {
        return this.value;
    }

    public final void set(float value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
