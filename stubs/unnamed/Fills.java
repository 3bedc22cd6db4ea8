// Adapter: androidx.compose.foundation.layout.SizeKt.fillMaxWidth under the invented name Fills.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class Fills {
    private Fills() {
    }

    public static Modifier2 fillMaxWidth(nj2 modifier) {
        return new Modifier2(SizeKt.fillMaxWidth(modifier.real, 1.0f));
    }
}
