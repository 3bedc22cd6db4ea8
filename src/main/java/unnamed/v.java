package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Merged placement lambda; kind 14 places the measured child at the origin of its layout.
 */
public final class v implements ie1 {
    public final x23 placeable;
    public final byte kind;

    public v(x23 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        scope.placeRelative(placeable.real, 0, 0, 0.0f);
        return xj4.a;
    }
}
