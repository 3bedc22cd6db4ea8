// Adapter: androidx.compose.animation.core.VectorConvertersKt under its R8 name; f is Offset's VectorConverter for the
// project's offsets: it takes an es2 (or a boxed Offset, as xb starts an Animatable with) and gives back es2.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.VectorConvertersKt;

public final class m86 {
    public static final xh4 f = new xh4(VectorConvertersKt.TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, AnimationVector2D>) value -> {
                long packed = KeypadDrag.packed(value);
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            },
            (kotlin.jvm.functions.Function1<AnimationVector2D, Object>) vector -> new es2(
                    (long) Float.floatToRawIntBits(vector.getV1()) << 32 | Float.floatToRawIntBits(vector.getV2()) & 0xffffffffL)));

    private m86() {
    }
}
