// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under the invented name UiLocals: HAPTICS is
// LocalHapticFeedback (read as a Haptics), DENSITY LocalDensity (read as a DensityValue); both are q11, so consume adapts.
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    public static final q11 HAPTICS = new q11(CompositionLocalsKt.getLocalHapticFeedback(), value -> new Haptics((HapticFeedback) value));
    public static final q11 DENSITY = new q11(CompositionLocalsKt.getLocalDensity(), value -> new DensityValue((Density) value));

    private UiLocals() {
    }
}
