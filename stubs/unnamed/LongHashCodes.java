// Adapter: stands for the Kotlin data-class hashCode step (h + field.hashCode()) * m under the recovered name LongHashCodes.
package unnamed;

public final class LongHashCodes {
    private LongHashCodes() {
    }

    public static int mix(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
