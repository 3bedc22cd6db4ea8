// Stand-in: the sets of child and parent areas that a Haze area keeps (Haze is not served; nothing reads them here): a
// type only.
package unnamed;

public final class TrackedSet {
}
