// Stand-in: compose-runtime's global snapshot bookkeeping (SnapshotKt's lock and openSnapshots, internal) under the
// invented name SnapshotRegistry: openSet holds the ids of the open snapshots, changed under lock.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openSet = new IdSet(Collections.emptySet());

    private SnapshotRegistry() {
    }

    /** An immutable set of snapshot ids; plus gives a new set with one more id. */
    public static final class IdSet {
        public final Set<Integer> ids;

        IdSet(Set<Integer> ids) {
            this.ids = ids;
        }

        public IdSet plus(int id) {
            TreeSet<Integer> more = new TreeSet<>(ids);
            more.add(id);
            return new IdSet(Collections.unmodifiableSet(more));
        }
    }
}
