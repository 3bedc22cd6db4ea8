// Adapter: androidx.compose.foundation.layout.IntrinsicKt under the invented name IntrinsicModifiers: f(modifier, size) is
// Modifier.width(intrinsicSize).
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static Modifier2 f(nj2 modifier, IntrinsicSize size) {
        return new Modifier2(IntrinsicKt.width(modifier.real, size));
    }
}
