// Adapter: kotlin.jvm.internal.markers.KMappedMarker under its R8 name o12.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface o12 extends KMappedMarker {
}
