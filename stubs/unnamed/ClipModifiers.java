// Adapter: androidx.compose.ui.draw.ClipKt under the invented name ClipModifiers: clip(modifier, shape) is
// modifier.clip(shape), as a UiModifier; modifier is an adapter or a real Modifier, shape a shape adapter or a real Shape.
package unnamed;

import androidx.compose.ui.draw.ClipKt;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return new UiModifier(ClipKt.clip(SizeKt.real(modifier), Shapes.real(shape)));
    }

    /** modifier.shadow(elevation, shape, ambientColor, spotColor), clip left at its default (bit 2 of defaults). */
    public static Modifier2 shadow(nj2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return yj5.d(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
