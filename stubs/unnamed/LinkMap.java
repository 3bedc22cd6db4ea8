// Stand-in: kotlinx.collections.immutable's PersistentHashMap (internal) under the invented name LinkMap: an unmodifiable
// map; builder() gives a MutableMapBuilder that starts from it.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LinkMap {
    public static final LinkMap EMPTY = new LinkMap(new HashMap<>());

    public final Map<Object, Object> entries;

    public LinkMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public MutableMapBuilder builder() {
        return new MutableMapBuilder(this);
    }
}
