// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: h LocalDensity (read as an xs0), i LocalFocusManager (an ib1),
// l LocalHapticFeedback (a uk1), n LocalLayoutDirection (a b32), t LocalViewConfiguration (a dn4).
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class te0 {
    public static final q11 h = new q11(CompositionLocalsKt.getLocalDensity(), value -> xs0.wrap((Density) value));
    public static final q11 i = new q11(CompositionLocalsKt.getLocalFocusManager(), value -> new ib1((FocusManager) value));
    public static final q11 l = new q11(CompositionLocalsKt.getLocalHapticFeedback(), value -> new uk1((androidx.compose.ui.hapticfeedback.HapticFeedback) value));
    public static final q11 n = new q11(CompositionLocalsKt.getLocalLayoutDirection(), value -> b32.of((LayoutDirection) value));
    public static final q11 t = new q11(CompositionLocalsKt.getLocalViewConfiguration(), value -> new dn4((ViewConfiguration) value));

    private te0() {
    }
}
