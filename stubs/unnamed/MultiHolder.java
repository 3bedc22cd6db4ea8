// Stand-in: an R8-merged holder class of Haze (not served) under the invented name MultiHolder, with its kind 4 only:
// a Haze area's two positions, first the local and second the screen position, each a state of an Offset (OffsetValue)
// that starts unspecified, as the area's size does.
package unnamed;

public final class MultiHolder {
    public final Object first;
    public final Object second;

    public MultiHolder(byte kind) {
        this.first = StateFactory.stateOf(new OffsetValue(0x7FC000007FC00000L));
        this.second = StateFactory.stateOf(new OffsetValue(0x7FC000007FC00000L));
    }
}
