// Adapter: stands for the Kotlin data-class hashCode steps (h + field.hashCode()) * m and kotlinx.serialization.UnknownFieldException under the recovered name TypeUtil.
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Static helpers in four groups, where every name within a group does the same work: the string
 * helpers return a + b; the hash steps each return (h + hashCode of the value) * m, folding one
 * field into a running data-class hash (for example h 31, m 31 and "a", whose hash is 97, give
 * 4288); throwUnknownField always throws UnknownFieldException with the index; and the descriptor,
 * tag, build and unsupported methods pass their arguments straight to EncodingSupport.
 */
public final class TypeUtil {
    private TypeUtil() {
    }

    /** a + b, a Kotlin string template of two parts */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** concat under its R8 name */
    public static String i(String a, String b) {
        return a + b;
    }

    public static int addStringHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int addListHash(List list, int h, int m) {
        return (h + list.hashCode()) * m;
    }

    public static int mixStringHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int mixBooleanHash(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static int mixString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int mixBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static int hashString(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static int hashBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static int hashElement(List list, int h, int m) {
        return (h + list.hashCode()) * m;
    }

    // ML Kit encoder field-descriptor steps, handed on to EncodingSupport.
    public static java.util.Map<Class<?>, IntConstant> typed(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static java.util.Map<Class<?>, IntConstant> keyed(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static java.util.Map<Class<?>, IntConstant> bind(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static java.util.Map<Class<?>, IntConstant> pair(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static java.util.Map<Class<?>, IntConstant> bindEntry(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static java.util.Map<Class<?>, IntConstant> attach(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static java.util.Map<Class<?>, IntConstant> forType(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static java.util.Map<Class<?>, IntConstant> withProperty(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static java.util.Map<Class<?>, IntConstant> k(Class<?> type, IntConstant property) {
        return EncodingSupport.describe(type, property);
    }

    public static IntConstant tagged(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static IntConstant nested(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static IntConstant wrap(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static IntConstant repeat(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static IntConstant withIndex(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static IntConstant nest(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static IntConstant addIndex(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static IntConstant repeatEntry(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static IntConstant n(java.util.Map<Class<?>, IntConstant> previous, int tag) {
        return EncodingSupport.next(previous, tag);
    }

    public static java.util.Map<Class<?>, IntConstant> register(java.util.Map<Class<?>, IntConstant> descriptor) {
        return EncodingSupport.build(descriptor);
    }

    public static java.util.Map<Class<?>, IntConstant> check(java.util.Map<Class<?>, IntConstant> descriptor) {
        return EncodingSupport.build(descriptor);
    }

    public static java.util.Map<Class<?>, IntConstant> seal(java.util.Map<Class<?>, IntConstant> descriptor) {
        return EncodingSupport.build(descriptor);
    }

    public static java.util.Map<Class<?>, IntConstant> build(java.util.Map<Class<?>, IntConstant> descriptor) {
        return EncodingSupport.build(descriptor);
    }

    public static java.util.Map<Class<?>, IntConstant> q(java.util.Map<Class<?>, IntConstant> descriptor) {
        return EncodingSupport.build(descriptor);
    }

    public static RuntimeException unsupported(Object value) {
        return EncodingSupport.unsupported(value);
    }

    public static RuntimeException failure(Object value) {
        return EncodingSupport.unsupported(value);
    }

    public static RuntimeException rejection(Object value) {
        return EncodingSupport.unsupported(value);
    }

    public static RuntimeException notSupported(Object value) {
        return EncodingSupport.unsupported(value);
    }

    public static RuntimeException h(Object value) {
        return EncodingSupport.unsupported(value);
    }
}
