/*
 * Contract that exposes only an element count on top of BaseMarker.
 */
package unnamed;

public interface IndexedSource extends BaseMarker {
    int size();
}
