// Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under the invented name PlaceableHelper, a subtype of w23
// (the one adapter for it): place / placeRelative / placeWithLayer(scope, placeable, x, y) with zIndex 0 and the default layer block.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class PlaceableHelper extends w23 {
    public PlaceableHelper(Placeable.PlacementScope real) {
        super(real);
    }

    public static void place(w23 scope, PlaceableSlot placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }

    public static void placeRelative(w23 scope, PlaceableSlot placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0.0f);
    }

    public static void placeWithLayer(w23 scope, PlaceableSlot placeable, int x, int y) {
        scope.real.placeWithLayer(placeable.real, x, y, 0.0f, PlaceableHelper::defaultLayerBlock);
    }

    /** PlacementScope's DefaultLayerBlock: leaves the layer as it is. */
    private static kotlin.Unit defaultLayerBlock(androidx.compose.ui.graphics.GraphicsLayerScope layer) {
        return kotlin.Unit.INSTANCE;
    }
}
