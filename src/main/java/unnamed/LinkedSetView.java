/*
 * A mutable builder over a persistent set that keeps insertion order. Each element maps to a
 * LinkNode that records its previous and next neighbour, and head and tail mark the two ends.
 * Sentinels.EMPTY stands for a missing neighbour or end. Nodes are never changed in place: every
 * relink puts a new LinkNode into the map builder. snapshot turns the builder into a persistent
 * source and reuses the old one when nothing changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class LinkedSetView extends AbstractPersistentSet implements Collection, SnapshotCollection {
    /**
     * Both ends hold Sentinels.EMPTY after clear.
     */
    public Object head;
    public Object tail;
    public final MutableMapBuilder map;
    public PersistentSetSource source;

    public LinkedSetView(PersistentSetSource source) {
        super(0);
        this.source = source;
        this.head = source.head;
        this.tail = source.tail;
        this.map = source.root.builder();
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object element) {
        // A duplicate leaves the map and the order untouched.
        if (this.map.containsKey(element)) {
            return false;
        } else {
            if (this.isEmpty()) {
                this.head = element;
                this.tail = element;
                this.map.put(element, new LinkNode());
                return true;
            } else {
                // Link the new element after the current tail.
                LinkNode tailNode = (LinkNode) this.map.get(this.tail);
                // The old tail keeps its prev and gains the new element as next. For example, with
                // A then B, adding C replaces B's node with (A, C) and gives C a node whose prev
                // is B.
                this.map.put(this.tail, new LinkNode(tailNode.prev, element));
                this.map.put(element, new LinkNode(this.tail));
                this.tail = element;
                return true;
            }
        }
    }

    public final PersistentSetSource snapshot() {
        LinkMap built = this.map.build();
        PersistentSetSource result = this.source;
        // Reference comparison means that building without any edit returns the same source object
        // as before.
        if (built != result.root) {
            result = new PersistentSetSource(this.head, this.tail, built);
        }

        // Storing the result makes the next snapshot compare against the newest root.
        this.source = result;
        return result;
    }

    @Override
    public final void clear() {
        this.map.clear();
        this.tail = this.head = Sentinels.EMPTY;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new LinkedSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        LinkNode nodeToRemove = (LinkNode) this.map.remove(element);
        if (nodeToRemove == null) {
            return false;
        } else {
            Object next = nodeToRemove.next;
            Object prev = nodeToRemove.prev;

            Object empty = Sentinels.EMPTY;

            // Removing B from A, B, C gives A a node with next C and gives C a node with prev A.
            // When the removed element has no prev, head moves to its next element instead.
            if (prev != empty) {
                LinkNode prevNode = (LinkNode) this.map.get(prev);
                this.map.put(prev, new LinkNode(prevNode.prev, next));
            } else {
                this.head = next;
            }

            // When the removed element was last, tail falls back to its previous element. After
            // removing the only element, head and tail both take the sentinel.
            if (next != empty) {
                LinkNode nextNode = (LinkNode) this.map.get(next);
                this.map.put(next, new LinkNode(prev, nextNode.next));
            } else {
                this.tail = prev;
            }

            return true;
        }
    }
}
