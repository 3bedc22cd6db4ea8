// Adapter: kotlin.jvm.internal.markers.KMutableIterator under the invented name IteratorMarker.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
