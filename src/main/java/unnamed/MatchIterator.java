/*
 * Iterator, used as kind 0, that splits the input of a MatchMapper into the ranges between
 * successive matches found by its matcher. It ends with the range from the last match to the end
 * of the input. state is -1 while the next range is not yet computed, 1 when match holds it and 0
 * when iteration is finished. hasNext and next compute lazily through findNext. The second
 * constructor sets kind 1, for which hasNext and next throw.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, ReadOnlyMarker {
    public int searchPos;
    public int searchStart;
    public Object match;
    public final Object input;
    public int state;
    public final byte kind;

    public MatchIterator(MatchMapper m) {
        this.kind = 0;
        this.input = m;
        this.state = -1;
        CharSequence str = (CharSequence) m.input;
        // Clamping 0 into [0, length] always yields 0, so both the range start and the search
        // position begin at the first character.
        int searchStart = RangeClamp.coerce(0, 0, str.length());
        this.searchStart = searchStart;
        this.searchPos = searchStart;
    }

    // Finds the next range between delimiters, or marks the iteration as finished.
    public void findNext() {
        MatchMapper m = (MatchMapper) this.input;
        CharSequence input = (CharSequence) m.input;
        // A negative searchPos means the tail range has already been produced, so the iteration
        // ends.
        if (this.searchPos < 0) {
            this.state = 0;
            this.match = null;
            return;
        }
        // searchPos can pass the end only after an empty match at the last position. The tail from
        // searchStart to the last index is then emitted.
        if (this.searchPos > input.length()) {
            Object rangeCompanion = cv1.i;
            this.match = new cv1(this.searchStart, input.length() - 1, 1);
            this.searchPos = -1;
        } else {
            // The matcher gets the whole input and a start position, and returns the match's index
            // and length, or null when there are no more matches.
            IndexedText found = (IndexedText) ((SuspendFunction2) m.matcher).invoke(input, this.searchPos);
            if (found == null) {
                Object rangeCompanion = cv1.i;
                this.match = new cv1(this.searchStart, input.length() - 1, 1);
                this.searchPos = -1;
            } else {
                int start = ((Number) found.index).intValue();
                int length = ((Number) found.length).intValue();

                this.match = RangeClamp.until(this.searchStart, start);
                // Example: input a,b with a comma found at index 1, length 1. searchStart and
                // searchPos become 2. The next call finds nothing and emits the tail from 2 to 2.
                this.searchStart = start + length;
                // An empty match advances the search by one, so it is not found again forever. An
                // empty match at 3 gives searchStart 3 and searchPos 4.
                this.searchPos = this.searchStart + (length == 0 ? 1 : 0);
            }
        }

        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    this.findNext();
                }

                return this.state == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        cv1 range = null;
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    this.findNext();
                }

                // On a finished iterator this calls ParseLogger.fail, and range stays null.
                if (this.state != 0) {
                    range = (cv1) this.match;
                    // Resetting state to -1 makes the following hasNext or next search again from
                    // searchPos.
                    this.match = null;
                    this.state = -1;
                } else {
                    ParseLogger.fail();
                }
                return range;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Kind 1 stores the segment, state and sink, and starts searchStart at the segment's offset.
     * The owner argument is not kept.
     */
    public MatchIterator(TextSegment value, int state, SegmentOwner owner, SegmentSink sink) {
        this.kind = 1;
        this.match = value;
        this.state = state;
        this.input = sink;
        this.searchStart = value.offset;
    }
}
