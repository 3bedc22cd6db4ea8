// Adapter: androidx.compose.foundation.layout.OffsetKt under the invented name OffsetKt: offset(modifier, x dp, y dp) on the
// real Modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

public final class OffsetKt {
    private static final Method OFFSET = Mangled.find(androidx.compose.foundation.layout.OffsetKt.class, "offset-VpY3zN4", Modifier.class,
            float.class, float.class);

    private OffsetKt() {
    }

    public static Modifier offset(Object modifier, float x, float y) {
        return (Modifier) Mangled.call(OFFSET, null, SizeKt.real(modifier), x, y);
    }
}
