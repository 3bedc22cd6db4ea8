// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under the invented name CompositionLocals: appConfig is
// LocalHapticFeedback (read as an AppConfig), density is LocalDensity (read as a PixelDensity), LOCAL_WINDOW_INFO and
// LOCAL_CURSOR_BLINK below. All are q11, so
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
    /** LocalWindowInfo, read as a WindowInfoImpl. */
    public static final q11 LOCAL_WINDOW_INFO = new q11(CompositionLocalsKt.getLocalWindowInfo(),
            value -> new WindowInfoImpl((androidx.compose.ui.platform.WindowInfo) value));
    /**
     * compose-foundation's LocalCursorBlinkEnabled (internal): a stand-in local of its own, which nothing provides, so the
     * cursor blinks (its default).
     */
    public static final q11 LOCAL_CURSOR_BLINK = new q11(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE), value -> value);

    private CompositionLocals() {
    }
}
