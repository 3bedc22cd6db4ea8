// Adapter: androidx.compose.ui.layout.LayoutCoordinatesKt (findRootCoordinates) under its R8 name: c(coordinator) is the
// root's coordinates, P(source, clipBounds) their localBoundingBoxOf(source, clipBounds).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class i66 {
    private final LayoutCoordinates root;

    private i66(LayoutCoordinates root) {
        this.root = root;
    }

    public static i66 c(hv5 coordinator) {
        return new i66(LayoutCoordinatesKt.findRootCoordinates(coordinator.coordinates()));
    }

    public kc3 P(hv5 source, boolean clipBounds) {
        return new kc3(root.localBoundingBoxOf(source.coordinates(), clipBounds));
    }
}
