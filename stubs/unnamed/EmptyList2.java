// Adapter: kotlin.collections.EmptyMap (internal in the stdlib; what emptyMap() gives: a layout's alignment lines, an
// image request's memory-cache extras) under the invented name EmptyList2; INSTANCE and EMPTY are the one instance.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyList2 extends AbstractMap<Object, Object> {
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 EMPTY = INSTANCE;

    private EmptyList2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
