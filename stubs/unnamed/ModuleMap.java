// Stand-in: the immutable map (invented name ModuleMap) of ML Kit's optional modules: create(size, keysAndValues, extra)
// takes the keys and values in turn.
package unnamed;

import java.util.HashMap;

public final class ModuleMap extends HashMap<Object, Object> {
    public static ModuleMap create(int size, Object[] keysAndValues, Object extra) {
        ModuleMap map = new ModuleMap();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
