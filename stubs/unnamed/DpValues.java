// Adapter: androidx.compose.ui.unit.Dp (a value class) under the invented name DpValues; value is the dp amount.
package unnamed;

import androidx.compose.ui.unit.Dp;
import java.lang.reflect.Method;

public final class DpValues {
    private static final Method BOX = Mangled.find(Dp.class, "box-impl", float.class);
    private static final Method UNBOX = Mangled.find(Dp.class, "unbox-impl");

    public final float value;

    public DpValues(float value) {
        this.value = value;
    }

    public Dp toReal() {
        return (Dp) Mangled.call(BOX, null, value);
    }

    /** Dp.equals of two dp values (NaN, the unspecified Dp, equals itself). */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static DpValues fromReal(Object dp) {
        return new DpValues((Float) Mangled.call(UNBOX, dp));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValues && Float.compare(((DpValues) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
