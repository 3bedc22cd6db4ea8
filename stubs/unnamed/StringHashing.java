// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m for a String field under the recovered name StringHashing.
package unnamed;

public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(int h, int m, String v) {
        return (h + v.hashCode()) * m;
    }
}
