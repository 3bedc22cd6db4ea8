// Stand-in: the unidentified text-field selection (invented name SelectionRange) that DataStoreUtils.drawSelection reads:
// range is its packed TextRange.
package unnamed;

public final class SelectionRange {
    public final long range;

    public SelectionRange(long range) {
        this.range = range;
    }
}
