// Adapter: the placement block of MeasureScope.layout (a Function1 of Placeable.PlacementScope) under the invented name
// Placement; kind 12 places the placeable at the origin.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class Placement implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final PlaceableSlot placeable;
    public final byte kind;

    public Placement(PlaceableSlot placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.real, 0, 0, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
