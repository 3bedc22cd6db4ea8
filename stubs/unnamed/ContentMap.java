// Stand-in: androidx.compose.runtime.saveable's SaveableStateHolderImpl (internal) under the invented name ContentMap:
// index holds the live entries by key, map the saved states by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ContentMap {
    public final Index index = new Index();
    public final Map<Object, Object> map = new HashMap<>();

    public static final class Index extends HashMap<Object, Object> {
        public Object removeEntry(Object key) {
            return remove(key);
        }
    }
}
