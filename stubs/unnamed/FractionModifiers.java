// Adapter: androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fraction) under the invented name FractionModifiers.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class FractionModifiers {
    private FractionModifiers() {
    }

    public static UiModifier fillWidth(nj2 modifier, float fraction) {
        return new UiModifier(SizeKt.fillMaxWidth(modifier.real, fraction));
    }
}
