// R8-merged Function2 class; kind 16 is a lazy grid item's default span (StickerRegistry.NO_OP, Compose's
// LazyGridIntervalContent.DefaultSpan): one cell, whatever the span scope and index.
package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import java.lang.reflect.Method;

public final class NoOpSticker implements SuspendFunction2 {
    private static final Method BOX = Mangled.find(GridItemSpan.class, "box-impl", long.class);

    public final byte kind;

    public NoOpSticker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        switch (kind) {
            case 16:
                return Mangled.call(BOX, null, LazyGridSpanKt.GridItemSpan(1));
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
