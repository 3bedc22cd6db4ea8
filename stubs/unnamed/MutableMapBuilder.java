// Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder (internal) under the invented name MutableMapBuilder:
// a mutable copy of a LinkMap (size kept current) whose build() gives the map it started from while nothing changed, else
// a new LinkMap.
package unnamed;

import java.util.HashMap;

public final class MutableMapBuilder {
    private final LinkMap origin;
    private final HashMap<Object, Object> entries;
    private boolean changed;
    public int size;

    public MutableMapBuilder(LinkMap origin) {
        this.origin = origin;
        this.entries = new HashMap<>(origin.entries);
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        changed = true;
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        changed = true;
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    public void clear() {
        changed = changed || !entries.isEmpty();
        entries.clear();
        size = 0;
    }

    public LinkMap build() {
        return changed ? new LinkMap(entries) : origin;
    }
}
