// Adapter: the Kotlin string template steps (R8-outlined StringBuilder appends) under the invented name StringJoins; concat joins its parts in order;
// wrap(n, prefix, suffix) is prefix + n + suffix (the timetable cell's "第N节").
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
