package unnamed;

/**
 * The sticker editor's erased strokes as PendingImageProcessor reads them: current(strokes) is the state list's current
 * record (SnapshotStateList.toList), its paths the strokes at this moment, each a list of points.
 */
public final class PendingScreenKt {
    private PendingScreenKt() {
    }

    public static Record current(BackStack strokes) {
        return new Record(new PathList(strokes.real.toList()));
    }

    /** The state list's record: its strokes. */
    public static final class Record {
        public final PathList paths;

        Record(PathList paths) {
            this.paths = paths;
        }
    }
}
