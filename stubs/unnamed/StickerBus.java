// Adapter: androidx.compose.foundation.lazy.layout.MutableIntervalList under the invented name StickerBus; add(size, value)
// is addInterval. The kind byte that the first commit hands it selects nothing.
package unnamed;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StickerBus {
    public final MutableIntervalList real = new MutableIntervalList();

    public StickerBus(byte kind) {
    }

    public void add(int size, Object value) {
        real.addInterval(size, value);
    }
}
