// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet (internal) under the invented name PersistentSetSource:
// the first and last element and the map of each element's links.
package unnamed;

public final class PersistentSetSource {
    public static final PersistentSetSource EMPTY = new PersistentSetSource(Sentinels.EMPTY, Sentinels.EMPTY, LinkMap.EMPTY);

    public final Object head;
    public final Object tail;
    public final LinkMap root;

    public PersistentSetSource(Object head, Object tail, LinkMap root) {
        this.head = head;
        this.tail = tail;
        this.root = root;
    }
}
