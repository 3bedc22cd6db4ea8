// Stand-in: compose-runtime's SnapshotStateObserver.ObservedScopeMap (internal) under the invented name Observer: the scope
// being observed, the current read token, the reads of that scope (observers) and, for each scope, its reads (scopeMap);
// record notes one read of a value under the token.
package unnamed;

import java.util.HashMap;

public final class Observer {
    public Object scope;
    public int token;
    public Observers observers;
    public final ScopeMap scopeMap = new ScopeMap();

    public void record(Object value, int token, Object scope, Observers observers) {
        observers.put(value, token);
    }

    /** The reads of each scope. */
    public static final class ScopeMap extends HashMap<Object, Observers> {
        public void set(Object scope, Observers observers) {
            put(scope, observers);
        }
    }
}
