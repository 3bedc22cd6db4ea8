// Stand-in for kotlin.text.DelimitedRangesSequence (private to the library) under the invented name MatchMapper: the
// input text and the matcher (a Function2 from text and start index to the next (index, length) match) it splits by.
package unnamed;

public final class MatchMapper {
    public final Object input;
    public final Object matcher;

    public MatchMapper(Object input, Object matcher) {
        this.input = input;
        this.matcher = matcher;
    }
}
