// Adapter: kotlin.jvm.internal.markers.KMutableCollection under the invented name CollectionMarker.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
