// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval (internal to the library) under the invented name
// StickerSlot: one interval of a lazy grid's items, its key and content-type lambdas (by index), its span lambda (span scope,
// index) and its item content (scope, index, composer, changed).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StickerSlot implements LazyLayoutIntervalContent.Interval {
    public final Consumer2 key;
    public final SuspendFunction2 span;
    public final Consumer2 type;
    public final ac0 item;

    public StickerSlot(Consumer2 key, SuspendFunction2 span, Consumer2 type, ac0 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
