// Stand-in: compose-foundation's Selection (its anchors' offsets) as TextSelector makes it: start and end offsets.
package unnamed;

public final class SelectionResult {
    public final int start;
    public final int end;

    public SelectionResult(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
