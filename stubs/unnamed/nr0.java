// Stand-in: com.google.android.datatransport.runtime.scheduling.persistence.EventStore (Google datatransport is not
// served here). Events are not uploaded here, so the store keeps none: a() (loadActiveContexts) is always empty.
package unnamed;

import java.util.Collections;

public final class nr0 {
    public Iterable a() {
        return Collections.emptyList();
    }
}
