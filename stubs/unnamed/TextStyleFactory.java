// Adapter: androidx.compose.material3.FilterChipDefaults.filterChipColors under the invented name TextStyleFactory: create
// gives the chip colours with the container and label from the first two colours, selected ones from primary on
// background (the others take the library's defaults).
package unnamed;

import androidx.compose.material3.FilterChipDefaults;
import java.lang.reflect.Method;

public final class TextStyleFactory {
    private static final Method COLORS = Mangled.find(FilterChipDefaults.class, "filterChipColors-XqyqHi0", long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private TextStyleFactory() {
    }

    public static Object create(long containerColor, long labelColor, long selectedContainerColor, long secondaryColor, bg1 composer) {
        long unspecified = 16L;
        return Mangled.call(COLORS, FilterChipDefaults.INSTANCE, containerColor, labelColor, unspecified, unspecified, unspecified, unspecified,
                unspecified, selectedContainerColor, unspecified, containerColor, unspecified, unspecified, composer.real, 0, 0, 0xFFF & ~(1 | 2 | 128 | 512));
    }
}
