// Stand-in: compose-ui-text's LruCache (internal) under the invented name BoundedCache: at most maxSize entries, the
// least recently used dropped first; storage.map holds them in use order, size counts them, entryRemoved is told of each
// entry that leaves.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache {
    public final Object lock = new Object();
    public final Storage storage = new Storage();
    public final int maxSize;
    public int size;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return storage.map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        Object evictedKey = null;
        Object evicted = null;
        synchronized (lock) {
            previous = storage.map.put(key, value);
            if (previous == null) {
                size++;
            }
            if (size > maxSize) {
                Map.Entry<Object, Object> eldest = storage.map.entrySet().iterator().next();
                evictedKey = eldest.getKey();
                evicted = eldest.getValue();
                storage.map.remove(evictedKey);
                size--;
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        if (evicted != null) {
            entryRemoved(evictedKey, evicted, null);
        }
        return previous;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public static final class Storage {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
    }
}
