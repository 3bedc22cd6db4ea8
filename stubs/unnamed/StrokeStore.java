// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList's readable state record under the invented name StrokeStore:
// stateOf(list) is the list's current record, strokes the list it holds (a StrokeList), read once as the inlined loop over
// a snapshot list reads it.
package unnamed;

public final class StrokeStore {
    public final StrokeList strokes;

    private StrokeStore(StrokeList strokes) {
        this.strokes = strokes;
    }

    public static StrokeStore stateOf(BackStack list) {
        return new StrokeStore(new StrokeList(list.real.toList()));
    }
}
