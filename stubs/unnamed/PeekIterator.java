// Adapter: stands for kotlin.jvm.internal.markers.KMappedMarker (the marker Kotlin puts on read-only collection types).
package unnamed;

public interface PeekIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
