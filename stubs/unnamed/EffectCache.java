// Stand-in: Haze's cache of blur render effects (Haze is not served): b(key) the effect made for key, or null; c(key,
// effect) keeps it.
package unnamed;

import java.util.HashMap;

public final class EffectCache {
    private final HashMap<Object, Object> effects = new HashMap<>();

    public Object b(Object key) {
        return effects.get(key);
    }

    public void c(Object key, Object effect) {
        effects.put(key, effect);
    }
}
