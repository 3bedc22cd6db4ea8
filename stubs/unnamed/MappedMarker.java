// Adapter: kotlin.jvm.internal.markers.KMappedMarker under the invented name MappedMarker; the same as o12.
package unnamed;

public interface MappedMarker extends o12 {
}
