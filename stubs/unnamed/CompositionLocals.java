// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under the invented name CompositionLocals: appConfig is
// LocalHapticFeedback (read as an AppConfig), density is LocalDensity (read as a PixelDensity). Both are q11, so
// ComposeContext.consume (bg1.j) adapts the value.
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    /** LocalContext, the Context as it is (AndroidCompositionLocals.LocalContext) */
    public static final q11 LocalContext = AndroidCompositionLocals.LocalContext;
    public static final q11 appConfig = new q11(CompositionLocalsKt.getLocalHapticFeedback(), value -> new AppConfig((HapticFeedback) value));
    public static final q11 density = new q11(CompositionLocalsKt.getLocalDensity(), value -> new PixelDensity((Density) value));

    private CompositionLocals() {
    }
}
