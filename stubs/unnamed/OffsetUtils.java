// Stand-in: Compose's TextRange start (an inline class getter Java cannot call) under the invented name OffsetUtils:
// toOffset gives the start of a packed TextRange, its high 32 bits.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static int toOffset(long range) {
        return (int) (range >> 32);
    }
}
