// Stand-in: Room's internal table-info reader (invented name TableInfoLoader; internal in Room, so not reachable).
// load is the suspend read that ContinuationState2 re-enters; nothing in the app calls it, Room validates the schema itself.
package unnamed;

public final class TableInfoLoader {
    private TableInfoLoader() {
    }

    public static Object load(Object connection, String table, ContinuationImpl5 continuation) {
        throw new UnsupportedOperationException("Room's table-info reader is internal to Room");
    }
}
