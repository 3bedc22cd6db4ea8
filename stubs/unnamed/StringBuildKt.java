// Adapter: stands for the hashCode() steps of a Kotlin data class under the recovered name StringBuildKt.
package unnamed;

public final class StringBuildKt {
    private StringBuildKt() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // ML Kit encoder field-descriptor steps, handed on to EncodingSupport.
    public static java.util.Map<Class<?>, IntConstant> wrap(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static IntConstant nest(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static java.util.Map<Class<?>, IntConstant> finish(java.util.Map<Class<?>, IntConstant> descriptor) {
        return EncodingSupport.build(descriptor);
    }

    public static RuntimeException failFor(Object value) {
        return EncodingSupport.unsupported(value);
    }
}
