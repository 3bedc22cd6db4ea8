// Adapter: androidx.compose.animation.core.TwoWayConverter under the invented name ValueConverter, with the steps that turn
// the callers' values into the real ones and back (a DpValues is a boxed Dp to the library). dp and floats are
// Dp.VectorConverter and Float.VectorConverter.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.FloatCompanionObject;

public class ValueConverter {
    public static final ValueConverter dp = new ValueConverter(VectorConvertersKt.getVectorConverter(Dp.Companion),
            value -> ((DpValues) value).toReal(), DpValues::fromReal);
    public static final ValueConverter floats = new ValueConverter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE),
            value -> value, value -> value);

    public final TwoWayConverter<Object, ?> real;
    final ie1 toReal;
    final ie1 fromReal;

    @SuppressWarnings("unchecked")
    ValueConverter(TwoWayConverter<?, ?> real, ie1 toReal, ie1 fromReal) {
        this.real = (TwoWayConverter<Object, ?>) real;
        this.toReal = toReal;
        this.fromReal = fromReal;
    }
}
