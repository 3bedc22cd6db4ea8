// Stand-in: compose-runtime's PersistentHashMapBuilderValuesIterator (internal): the values of a TrieMap, removing
// through to it. The stand-in map keeps no trie, so the walk's cursors stay unused.
package unnamed;

import java.util.Iterator;

public final class TrieValueIterator implements Iterator {
    private final TrieMap map;
    private final Iterator<Object> values;

    public TrieValueIterator(TrieMap map, TrieCursor[] cursors) {
        this.map = map;
        this.values = map.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
        map.entryCount--;
    }
}
