// Stand-in: SnapshotStateList's current state record (StateListStateRecord, internal) under the invented name ScrollFollow;
// current is the record's immutable list.
package unnamed;

import java.util.List;

public final class ScrollFollow {
    public final List current;

    public ScrollFollow(List current) {
        this.current = current;
    }
}
