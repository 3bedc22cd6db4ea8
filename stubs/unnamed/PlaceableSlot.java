// Adapter: androidx.compose.ui.layout.Placeable under the invented name PlaceableSlot, a subtype of unnamed.Placeable;
// real is the measured placeable.
// Its measured size never changes, so width/height (and x/f = width, y/g = height, the names other copies read) are
// copied once; placeAt is the placeable's protected placeAt, reached through the library's own accessor.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public class PlaceableSlot extends unnamed.Placeable {
    private static final Method PLACE_AT = Mangled.find(Placeable.class, "access$placeAt-f8xVGno", Placeable.class, long.class, float.class,
            Function1.class);
    private static final Method APPARENT_TO_REAL_OFFSET = Mangled.find(Placeable.class, "access$getApparentToRealOffset-nOcc-ac", Placeable.class);

    public final Placeable real;
    public final int x;
    public final int y;
    public final int f;
    public final int g;
    public final long apparentToRealOffset;

    public PlaceableSlot(Placeable real) {
        super(real.getWidth(), real.getHeight());
        this.real = real;
        this.x = width;
        this.y = height;
        this.f = width;
        this.g = height;
        this.apparentToRealOffset = (Long) Mangled.call(APPARENT_TO_REAL_OFFSET, null, real);
    }

    /** Placeable.placeAt(position, zIndex, layerBlock); position is a packed IntOffset. */
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        Mangled.call(PLACE_AT, null, real, position, zIndex, layerBlock);
    }
}
