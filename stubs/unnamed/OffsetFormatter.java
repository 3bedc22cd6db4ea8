// Adapter: androidx.compose.ui.unit.DpOffset.toString under the invented name OffsetFormatter: format gives "(x, y)" of a
// packed DpOffset (float bits of x in the high 32 bits, of y in the low), each with its ".dp".
package unnamed;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String format(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ".dp, " + Float.intBitsToFloat((int) packed) + ".dp)";
    }
}
