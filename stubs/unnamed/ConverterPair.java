// Stand-in: compose-animation-core's TwoWayConverterImpl (internal) under the invented name ConverterPair, the converter
// that Matrices (a copy of VectorConvertersKt) makes from a to-vector and a from-vector lambda. It is a ValueConverter
// whose real converter is TwoWayConverter(toVector, fromVector), and its values go to the library as they are.
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;

public final class ConverterPair extends ValueConverter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConverterPair(Function1 toVector, Function1 fromVector) {
        super(VectorConvertersKt.TwoWayConverter(toVector, fromVector), value -> value, value -> value);
    }
}
