// Adapter: stands for the Kotlin data-class hashCode steps (h + field.hashCode()) * m and kotlinx.serialization.UnknownFieldException under the recovered name TypeUtil.
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class TypeUtil {
    private TypeUtil() {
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
}
