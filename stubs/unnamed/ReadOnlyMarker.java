// Adapter: kotlin.jvm.internal.markers.KMappedMarker under the invented name ReadOnlyMarker; the same as o12.
package unnamed;

public interface ReadOnlyMarker extends o12 {
}
