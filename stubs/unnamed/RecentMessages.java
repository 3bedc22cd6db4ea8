// Adapter: kotlin.collections.ArrayDeque (final, so it is held) under the invented name RecentMessages; size is kept
// current by addLast and removeFirst.
package unnamed;

import java.util.Iterator;
import kotlin.collections.ArrayDeque;

public final class RecentMessages implements Iterable<IndexedText> {
    private final ArrayDeque<IndexedText> real = new ArrayDeque<>();
    public int size;

    public void addLast(IndexedText element) {
        real.addLast(element);
        size = real.size();
    }

    public IndexedText removeFirst() {
        IndexedText first = real.removeFirst();
        size = real.size();
        return first;
    }

    public Object lastOrNull() {
        return real.lastOrNull();
    }

    @Override
    public Iterator<IndexedText> iterator() {
        return real.iterator();
    }
}
