/*
 * Places one child placeable inside a placement scope, choosing the placement call by the switchId
 * fixed at construction. invoke casts its argument to PlaceableHelper, runs the chosen case at
 * offset zero and always returns Unit.INSTANCE. Most cases differ only in whether they call
 * placeRelative, place or placeWithLayer, while case 6 computes the offset itself.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class LayoutPassAction implements Consumer2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 17 falls to the default, which calls
     * place.
     */
    public final byte switchId;
    public final PlaceableSlot placeable;

    public LayoutPassAction(PlaceableSlot slot, byte b) {
        switchId = b;
        placeable = slot;
    }

    @Override
    public final Object invoke(Object obj) {

    Unit result = Unit.INSTANCE;
    PlaceableHelper p0Scope = (PlaceableHelper)obj;
    
    switch (switchId) {
        case 0:
            PlaceableHelper.placeRelative(p0Scope, placeable, 0, 0);
            break;
        case 1:
            PlaceableHelper.place(p0Scope, placeable, 0, 0);
            break;
        case 2:
            PlaceableHelper.placeRelative(p0Scope, placeable, 0, 0);
            break;
        case 3:
            PlaceableHelper.place(p0Scope, placeable, 0, 0);
            break;
        case 4:
            PlaceableHelper.placeRelative(p0Scope, placeable, 0, 0);
            break;
        case 5:
            PlaceableHelper.placeRelative(p0Scope, placeable, 0, 0);
            break;
        case 6:
            // Mirror the x position for right-to-left layouts.
            if (p0Scope.getLayoutDirection() != LayoutDirection.Ltr && p0Scope.getParentWidth() != 0) {
                // The x offset goes in the upper 32 bits and y stays 0 in the lower bits; with a
                // parent width of 300 and a child width of 100 this is 200 shifted left by 32, so
                // the child sits against the right edge.
                long layoutRtl = (long) (p0Scope.getParentWidth() - placeable.width) << 32;
                p0Scope.prepareForPlacement(placeable);
                placeable.placeAt(OffsetHelper.plus(layoutRtl, placeable.apparentToRealOffset), 0.0f, null);
            } else {
                // A left-to-right direction or a parent width of 0 leaves x at 0;
                // prepareForPlacement still runs before placeAt, as in the mirrored branch.
                p0Scope.prepareForPlacement(placeable);
                placeable.placeAt(OffsetHelper.plus(0L, placeable.apparentToRealOffset), 0.0f, null);
            }
            break;
        case 7:
            PlaceableHelper.place(p0Scope, placeable, 0, 0);
            break;
        case 8:
            PlaceableHelper.placeRelative(p0Scope, placeable, 0, 0);
            break;
        case 9:
            PlaceableHelper.place(p0Scope, placeable, 0, 0);
            break;
        case 10:
            PlaceableHelper.placeWithLayer(p0Scope, placeable, 0, 0);
            break;
        case 11:
            PlaceableHelper.placeRelative(p0Scope, placeable, 0, 0);
            break;
        case 12:
            PlaceableHelper.place(p0Scope, placeable, 0, 0);
            break;
        case 13:
            PlaceableHelper.place(p0Scope, placeable, 0, 0);
            break;
        case 14:
            PlaceableHelper.place(p0Scope, placeable, 0, 0);
            break;
        case 15:
            PlaceableHelper.placeRelative(p0Scope, placeable, 0, 0);
            break;
        case 16:
            PlaceableHelper.place(p0Scope, placeable, 0, 0);
            break;
        case 17:
            PlaceableHelper.placeRelative(p0Scope, placeable, 0, 0);
            break;
        default:
            PlaceableHelper.place(p0Scope, placeable, 0, 0);
            break;
    }
    return result;

}
}
