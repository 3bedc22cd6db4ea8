// Stand-in: the unidentified handle request (invented name StrongRef) that drawSelection answers: lookup.ref holds the
// request that is current, sink takes the box for it.
package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class StrongRef {
    public final Lookup lookup;
    public final Collection<Object> sink;

    public StrongRef(Lookup lookup, Collection<Object> sink) {
        this.lookup = lookup;
        this.sink = sink;
    }

    /** The shared slot of the current request. */
    public static final class Lookup {
        public final AtomicReference<Object> ref = new AtomicReference<>();
    }
}
