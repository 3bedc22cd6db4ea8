// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m under the R8 name b84.
package unnamed;

public final class b84 {
    private b84() {
    }

    public static int d(int h, int m, String v) {
        return (h + (v != null ? v.hashCode() : 0)) * m;
    }

    public static int e(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    // ML Kit encoder field-descriptor steps, handed on to EncodingSupport.
    public static java.util.Map<Class<?>, IntConstant> k(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static java.util.Map<Class<?>, IntConstant> j(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static IntConstant n(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static IntConstant m(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static java.util.Map<Class<?>, IntConstant> q(java.util.Map<Class<?>, IntConstant> descriptor) {
        return EncodingSupport.build(descriptor);
    }

    /** i(prefix, text): the string concatenation prefix + text (Kotlin's String.plus). */
    public static String i(String prefix, String text) {
        return prefix + text;
    }

    public static RuntimeException h(Object value) {
        return EncodingSupport.unsupported(value);
    }
}
