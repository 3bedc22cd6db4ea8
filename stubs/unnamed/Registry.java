// Stand-in: the saved-state registry whose cache a back-stack entry leaves when it is disposed (a library class not
// identified) under the invented name Registry: cache holds the saved values by key.
package unnamed;

import java.util.HashMap;

public class Registry {
    public final Cache cache = new Cache();
    /** the lock and the keyed entries that ComposeContentLambda5 kind 27 walks */
    public final Object lock = new Object();
    public final HashSlots entries = new HashSlots();

    public static final class Cache extends HashMap<Object, Object> {
        public Object removeKey(Object key) {
            return remove(key);
        }
    }
}
