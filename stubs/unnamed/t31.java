// Adapter: kotlin.collections.EmptyMap under its R8 name; f is emptyMap() (kotlin's EmptyMap is itself the Map).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class t31<K, V> extends AbstractMap<K, V> {
    public static final t31 f = new t31();

    t31() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
