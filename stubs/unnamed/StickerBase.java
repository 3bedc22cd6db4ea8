// Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the invented name StickerBase; a subclass
// gives its interval list as getRegistry (a StickerBus), handed to the library as getIntervals.
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StickerBase extends LazyLayoutIntervalContent {
    public abstract StickerBus getRegistry();

    @Override
    public IntervalList getIntervals() {
        return getRegistry().real;
    }
}
