// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m for a long field under the recovered name LongHashing.
package unnamed;

public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
