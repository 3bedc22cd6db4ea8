// Adapter: androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its R8 name; v is its per-view cache,
// a stand-in map here (the callers only read the field; the real holder keeps its own).
package unnamed;

import java.util.WeakHashMap;

public final class tt4 {
    public static final WeakHashMap v = new WeakHashMap();

    private tt4() {
    }
}
