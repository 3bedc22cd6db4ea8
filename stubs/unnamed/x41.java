// Adapter: the offset lambdas of androidx.compose.animation.EnterExitTransitionKt under their R8 name: kind 0
// (slideInVertically) and 2 (slideOutVertically) turn a size into IntOffset(0, offsetY(size.height)), with offsetY the
// wrapped function.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x41 implements Function1 {
    private static final Method UNBOX_SIZE = Mangled.find(IntSize.class, "unbox-impl");
    private static final Method BOX_OFFSET = Mangled.find(IntOffset.class, "box-impl", long.class);

    public final Function1 offset;
    public final byte kind;

    public x41(Function1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) Mangled.call(UNBOX_SIZE, size);
        int height = (int) (packed & 0xFFFFFFFFL);
        int y = ((Number) offset.invoke(height)).intValue();
        return Mangled.call(BOX_OFFSET, null, IntOffsetKt.IntOffset(0, y));
    }
}
