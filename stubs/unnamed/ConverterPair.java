// Stand-in: compose-animation-core's TwoWayConverterImpl (internal) under the invented name ConverterPair, the converter
// that Matrices (a copy of VectorConvertersKt) makes from a to-vector and a from-vector lambda. It is a ValueConverter
// whose real converter is TwoWayConverter(toVector, fromVector), and its values go to the library as they are. The
// library hands the lambdas real values and vectors: those that the app's copies hold under their own names (DpOffset
// as PackedVec2, Size as PackedSize, Offset as OffsetPacker, IntOffset as PackedOffset, IntSize as PackedIntSize, Rect as
// Insets, AnimationVector2D as Vec2, AnimationVector4D as the app's AnimationVector4D) are turned into those on the way in
// and back into the real ones on the way out; any other value goes through as it is.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class ConverterPair extends ValueConverter {
    private static final Class<?>[] PACKED = {DpOffset.class, Size.class, Offset.class, IntOffset.class, IntSize.class};

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConverterPair(Function1 toVector, Function1 fromVector) {
        super(VectorConvertersKt.TwoWayConverter((Function1) value -> toReal(toVector.invoke(fromReal(value))),
                (Function1) vector -> toReal(fromVector.invoke(fromReal(vector)))), value -> value, value -> value);
    }

    private static long unbox(Object value) {
        return (Long) Mangled.call(Mangled.find(value.getClass(), "unbox-impl"), value);
    }

    private static Object box(int kind, long packed) {
        return Mangled.call(Mangled.find(PACKED[kind], "box-impl", long.class), null, packed);
    }

    private static Object fromReal(Object value) {
        if (value instanceof DpOffset) {
            return new PackedVec2(unbox(value));
        } else if (value instanceof Size) {
            return new PackedSize(unbox(value));
        } else if (value instanceof Offset) {
            return new OffsetPacker(unbox(value));
        } else if (value instanceof IntOffset) {
            return new PackedOffset(unbox(value));
        } else if (value instanceof IntSize) {
            return new PackedIntSize(unbox(value));
        } else if (value instanceof Rect) {
            Rect rect = (Rect) value;
            return new Insets(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        } else if (value instanceof AnimationVector2D) {
            return new Vec2(((AnimationVector2D) value).getV1(), ((AnimationVector2D) value).getV2());
        } else if (value instanceof androidx.compose.animation.core.AnimationVector4D) {
            androidx.compose.animation.core.AnimationVector4D vector = (androidx.compose.animation.core.AnimationVector4D) value;
            return new AnimationVector4D(vector.getV1(), vector.getV2(), vector.getV3(), vector.getV4());
        }
        return value;
    }

    private static Object toReal(Object value) {
        if (value instanceof PackedVec2) {
            return box(0, ((PackedVec2) value).packed);
        } else if (value instanceof PackedSize) {
            return box(1, ((PackedSize) value).packed);
        } else if (value instanceof OffsetPacker) {
            return box(2, ((OffsetPacker) value).packed);
        } else if (value instanceof PackedOffset) {
            return box(3, ((PackedOffset) value).packed);
        } else if (value instanceof PackedIntSize) {
            return box(4, ((PackedIntSize) value).packed);
        } else if (value instanceof Insets) {
            Insets insets = (Insets) value;
            return new Rect(insets.left, insets.top, insets.right, insets.bottom);
        } else if (value instanceof Vec2) {
            return new AnimationVector2D(((Vec2) value).x, ((Vec2) value).y);
        } else if (value instanceof AnimationVector4D) {
            AnimationVector4D vector = (AnimationVector4D) value;
            return new androidx.compose.animation.core.AnimationVector4D(vector.v1, vector.v2, vector.v3, vector.v4);
        }
        return value;
    }
}
