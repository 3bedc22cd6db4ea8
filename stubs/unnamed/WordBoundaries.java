// Stand-in: the word boundaries of a laid-out text (TextLayoutResult.getWordBoundary through h94) as
// WordSelectionAdjustment reads them: boundaryAt(offset) is the start of the word at that offset.
package unnamed;

public final class WordBoundaries {
    private final h94 result;

    public WordBoundaries(h94 result) {
        this.result = result;
    }

    public int boundaryAt(int offset) {
        return (int) (result.i(offset) >> 32);
    }
}
