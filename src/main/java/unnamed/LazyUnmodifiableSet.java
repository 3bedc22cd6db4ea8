/*
 * Turns a set of suppliers into a concurrent set of their results on the first get call, and from
 * then on returns a read-only view of that set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyUnmodifiableSet implements ValueProvider {
    public volatile Set pendingSuppliers;
    public volatile Set resolvedSet;

    // resolves the pending suppliers once, on first access
    @Override
    public final Object get() {
        // Double-checked locking: the volatile read skips the lock once resolved, and the second
        // check under the lock stops two threads from building the set twice.
        if (this.resolvedSet == null) {
            synchronized (this) {
                if (this.resolvedSet == null) {
                    this.resolvedSet = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (ValueSupplier pendingSupplier : (Set<ValueSupplier>) this.pendingSuppliers) {
                            this.resolvedSet.add(pendingSupplier.get());
                        }
                        // Dropping the suppliers is harmless because resolvedSet is now non-null,
                        // so no later call reads them.
                        this.pendingSuppliers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.resolvedSet);
    }
}
