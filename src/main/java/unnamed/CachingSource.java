/*
 * Memoizes the last OffsetComputer result for one combination of finish time, axis and velocity.
 * read returns the stored value when all three match. Otherwise it computes, stores and returns a
 * new value, so only the most recent entry is kept.
 */
package unnamed;

public final class CachingSource implements OffsetSource {
    public LongKey cachedOffsetA;
    public LongKey cachedOffsetB;
    public LayoutAxis cachedMode;
    public LongResult cachedResult;
    public final OffsetComputer delegate;

    public CachingSource(OffsetComputer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long read(DensityInfo density, long finishTime, LayoutAxis axis, long velocity) {
        LongResult c = this.cachedResult;
        if (c != null) {
            LongKey keyA = this.cachedOffsetA;
            boolean matched = false;
            // The axis is compared by reference, and a missing key A or B counts as a miss.
            if ((keyA == null ? false : LongKey.areEqual(keyA.value, finishTime)) && this.cachedMode == axis) {
                LongKey keyB = this.cachedOffsetB;
                if (keyB != null ? LongKey.areEqual(keyB.value, velocity) : matched) {
                    return c.value;
                }
            }
        }
        long computed = this.delegate.compute(density, finishTime, axis, velocity);
        this.cachedOffsetA = new LongKey(finishTime);
        this.cachedMode = axis;
        this.cachedOffsetB = new LongKey(velocity);
        this.cachedResult = new LongResult(computed);
        return computed;
    }
}
