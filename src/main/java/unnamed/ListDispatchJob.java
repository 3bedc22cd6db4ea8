package unnamed;

import java.util.List;

/**
 * Runs dispatchLists on the connection it is given: mode 0 inserts the items, 1 deletes them.
 */
public final class ListDispatchJob implements SuspendFunction2 {
    public final ContentRepository repository;
    public final List items;
    public final int mode;

    public ListDispatchJob(ContentRepository repository, List items, Continuation2 completion, int mode) {
        this.repository = repository;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public Object g(Object connection, Object continuation) {
        ListDispatchJobKt.dispatchLists((WriteContext) connection, this.repository, this.items, (byte) this.mode);
        return xj4.a;
    }
}
