// Adapter: coil3.request.ImageRequestsKt under its R8 name: the extras keys a = addLastModifiedToFileCacheKey,
// b = maxBitmapSize.
package unnamed;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class zq1 {
    public static final ya0 a = new ya0((Extras.Key) ImageRequestsKt.getAddLastModifiedToFileCacheKey(Extras.Key.Companion));
    public static final ya0 b = new ya0((Extras.Key) ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));

    private zq1() {
    }
}
