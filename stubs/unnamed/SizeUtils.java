// Adapter: androidx.compose.ui.geometry.Size's equals-impl0 under the invented name SizeUtils; isEqualTo compares two
// packed sizes.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEqualTo(long a, long b) {
        return PackedSize.isEqualTo(a, b);
    }
}
