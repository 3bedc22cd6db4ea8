// Adapter: the slideOffset lambda of slideInVertically (kind 1) / slideOutVertically (kind 3) under the invented name
// SlideOffset: an IntSize goes in, IntOffset(0, offsetY(size.height)) comes out, offsetY being the caller's Function1.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.lang.reflect.Method;

public final class SlideOffset implements ie1 {
    private static final Method HEIGHT = Mangled.find(IntSize.class, "getHeight-impl", long.class);
    private static final Method UNBOX_SIZE = Mangled.find(IntSize.class, "unbox-impl");
    private static final Method BOX_OFFSET = Mangled.find(IntOffset.class, "box-impl", long.class);

    public final ie1 offset;
    public final byte kind;

    public SlideOffset(ie1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        int height = (Integer) Mangled.call(HEIGHT, null, (Long) Mangled.call(UNBOX_SIZE, size));
        int y = ((Number) offset.i(height)).intValue();
        // IntOffset(0, y) packs x in the high and y in the low 32 bits
        return Mangled.call(BOX_OFFSET, null, (long) y & 0xffffffffL);
    }
}
