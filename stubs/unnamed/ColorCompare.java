// Adapter: androidx.compose.ui.graphics.Color's equals on packed colour values under the invented name ColorCompare.
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
