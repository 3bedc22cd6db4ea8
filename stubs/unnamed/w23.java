// Adapter: androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name; real is the scope the library hands to a
// placement block. l(scope, placeable, x, y) is place(placeable, x, y), m(scope, placeable, offset) is place(placeable, IntOffset);
// the parent's width and direction and the motion-frame bookkeeping go through the library's own accessors.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

public class w23 {
    private static final Method PARENT_WIDTH = Mangled.find(Placeable.PlacementScope.class, "access$getParentWidth", Placeable.PlacementScope.class);
    private static final Method PARENT_DIRECTION = Mangled.find(Placeable.PlacementScope.class, "access$getParentLayoutDirection",
            Placeable.PlacementScope.class);
    private static final Method MOTION_FRAME = Mangled.find(Placeable.PlacementScope.class, "access$handleMotionFrameOfReferencePlacement",
            Placeable.PlacementScope.class, Placeable.class);
    private static final Method PLACE_OFFSET = Mangled.find(Placeable.PlacementScope.class, "place-70tqf50", Placeable.class, long.class, float.class);

    public final Placeable.PlacementScope real;

    public w23(Placeable.PlacementScope real) {
        this.real = real;
    }

    public final int getParentWidth() {
        return (Integer) Mangled.call(PARENT_WIDTH, null, real);
    }

    public final LayoutDirection getLayoutDirection() {
        return (LayoutDirection) Mangled.call(PARENT_DIRECTION, null, real);
    }

    /** The step place() takes before placeAt (motion frame of reference bookkeeping). */
    public final void prepareForPlacement(PlaceableSlot placeable) {
        Mangled.call(MOTION_FRAME, null, real, placeable.real);
    }

    public static void l(w23 scope, PlaceableSlot placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }

    public static void m(w23 scope, PlaceableSlot placeable, long offset) {
        Mangled.call(PLACE_OFFSET, scope.real, placeable.real, offset, 0.0f);
    }
}
