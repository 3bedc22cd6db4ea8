// Adapter: androidx.compose.ui.node.NodeCoordinator under its R8 name, over its public LayoutCoordinates: h0.s whether it is
// attached (read when the coordinator is taken), U(offset) localToRoot of a packed Offset.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class lt1 {
    private static final java.lang.reflect.Method LOCAL_TO_ROOT = Mangled.find(LayoutCoordinates.class, "localToRoot-MK-Hz9U", long.class);

    public final LayoutCoordinates real;
    public final lt1 h0 = this;
    public final boolean s;

    public lt1(LayoutCoordinates real) {
        this.real = real;
        this.s = real.isAttached();
    }

    public long U(long offset) {
        return (Long) Mangled.call(LOCAL_TO_ROOT, real, offset);
    }
}
