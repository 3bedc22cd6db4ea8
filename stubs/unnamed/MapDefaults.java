// Adapter: androidx.collection.ScatterMapKt under the invented name MapDefaults; emptyMetadata is EmptyGroup.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class MapDefaults {
    public static final long[] emptyMetadata = ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
