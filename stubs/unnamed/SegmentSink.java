// Stand-in: the unidentified sink (invented name SegmentSink) handed to MatchIterator's kind 1; a type only.
package unnamed;

public interface SegmentSink {
}
