// Stand-in for the firebase-encoders field-descriptor steps that ML Kit's ObjectEncoders run when they load
// (FieldDescriptor.builder(name).withProperty(new AtProtobuf().tag(n).build()).build()); the library is not on the
// class path. A descriptor is the map from its property's annotation type to the property. TypeUtil, b84 and
// StringBuildKt hand their copies of these steps on to here.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EncodingSupport {
    private EncodingSupport() {
    }

    /** withProperty: the descriptor holding property under its annotation type. */
    public static Map<Class<?>, IntConstant> describe(Class<?> type, IntConstant property) {
        return Collections.singletonMap(type, property);
    }

    /** The property of the field that follows previous, with the given tag. */
    public static IntConstant next(Map<Class<?>, IntConstant> previous, int tag) {
        return new IntConstant(tag);
    }

    /** build: the finished descriptor. */
    public static Map<Class<?>, IntConstant> build(Map<Class<?>, IntConstant> descriptor) {
        return Collections.unmodifiableMap(descriptor);
    }

    /** The error thrown by an encoder that cannot encode value. */
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
