// Stand-in: compose-runtime's PersistentHashMapBuilder (internal, in its copy of kotlinx.collections.immutable), with
// the members MappedValuesView and TrieValueIterator call; a linked hash map holds its entries in place of the trie.
package unnamed;

import java.util.LinkedHashMap;

public final class TrieMap {
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int entryCount;

    public void clear() {
        entries.clear();
        entryCount = 0;
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
