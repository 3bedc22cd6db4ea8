// Stand-in: the unidentified owner (invented name SegmentOwner) handed to MatchIterator's kind 1; a type only.
package unnamed;

public interface SegmentOwner {
}
