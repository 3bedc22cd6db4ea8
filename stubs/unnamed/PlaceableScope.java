// Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under the invented name PlaceableScope, a subtype of w23
// (the one adapter for it); shift(scope, placeable, x, y) is place(placeable, x, y).
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class PlaceableScope extends w23 {
    public PlaceableScope(Placeable.PlacementScope real) {
        super(real);
    }

    public static void shift(w23 scope, PlaceableSlot placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }
}
