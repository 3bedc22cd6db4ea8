// Stand-in meanwhile for the first commit's src/main/java/unnamed/GeometryConverter.java (R8-merged converters and app
// lambdas, still in build-excluded.txt): kinds 0-12, the VectorConverters lambdas that Matrices pairs (DpOffset, Size,
// Offset, IntOffset, IntSize and Rect to and from their vectors, then a float from its AnimationVector1D), handed on to
// the real converters; and kind 13, the placement block of a layout that places nothing (what ToggleSizeMeasurePolicy
// hands a hidden 0x0 layout). It goes when that file is built.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public final class GeometryConverter implements Consumer2 {
    private static final TwoWayConverter[] CONVERTERS = {
            VectorConvertersKt.getVectorConverter(DpOffset.Companion), VectorConvertersKt.getVectorConverter(Size.Companion),
            VectorConvertersKt.getVectorConverter(Offset.Companion), VectorConvertersKt.getVectorConverter(IntOffset.Companion),
            VectorConvertersKt.getVectorConverter(IntSize.Companion), VectorConvertersKt.getVectorConverter(Rect.Companion)};

    public final byte kind;

    public GeometryConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object receiver) {
        if (kind < 12) {
            TwoWayConverter converter = CONVERTERS[kind / 2];
            return (kind % 2 == 0 ? converter.getConvertToVector() : converter.getConvertFromVector()).invoke(receiver);
        }
        if (kind == 12) {
            return ((Function1) VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertFromVector()).invoke(receiver);
        }
        return Unit.INSTANCE;
    }
}
