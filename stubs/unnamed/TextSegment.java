// Stand-in: the unidentified segment (invented name TextSegment) that MatchIterator's kind 1 starts from; offset is where
// it starts.
package unnamed;

public final class TextSegment {
    public final int offset;

    public TextSegment(int offset) {
        this.offset = offset;
    }
}
