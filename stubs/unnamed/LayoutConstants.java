// Stand-in: see PackedValue; the default value is zero.
package unnamed;

public final class LayoutConstants {
    public static final long DEFAULT_VALUE = 0L;

    private LayoutConstants() {
    }
}
