// Stand-in: kotlinx.collections.immutable's Links (internal) under the invented name LinkNode: the previous and next
// element of an element in an insertion-ordered set, Sentinels.EMPTY where there is none.
package unnamed;

public final class LinkNode {
    public final Object prev;
    public final Object next;

    public LinkNode() {
        this(Sentinels.EMPTY, Sentinels.EMPTY);
    }

    public LinkNode(Object prev) {
        this(prev, Sentinels.EMPTY);
    }

    public LinkNode(Object prev, Object next) {
        this.prev = prev;
        this.next = next;
    }
}
