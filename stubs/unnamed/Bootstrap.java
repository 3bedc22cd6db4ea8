// Stand-in: compose-ui-text's global AsyncTypefaceCache (internal) under the invented name Bootstrap: the results of
// asynchronous font loads by request, permanent ones kept for good and the others in a BoundedCache.
package unnamed;

import java.util.HashMap;

public final class Bootstrap {
    public final BoundedCache resultCache = new BoundedCache(16);
    public final HashMap<Object, Object> permanentCache = new HashMap<>();
}
