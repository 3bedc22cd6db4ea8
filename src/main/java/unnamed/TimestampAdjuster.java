/*
 * Computes an output timestamp as the bounds origin plus the scaled clock reading plus an offset
 * from offsetSource for the frame interval. lastTimestamp keeps the last usable reading, so a
 * reading that matches the tested special value can be replaced by it.
 */
package unnamed;

public final class TimestampAdjuster implements TimestampFilter {

    public final hs offsetSource;

    public final Clock clock;

    public long lastTimestamp;

    public TimestampAdjuster(hs offsetSource, Clock clock) {
        this.offsetSource = offsetSource;
        this.clock = clock;
        // Starts at 0, so a special value on the first call gives a reading of 0.
        this.lastTimestamp = 0;
    }

    @Override
    public final long adjustTimestamp(Bounds bounds, long timestamp, b32 timeBase, long frameInterval) {
        long current = this.clock.now();
        // Sentinel value (ignoring sign bits): fall back to the last known value
        if ((0x7fffffff7fffffffL & current) == 9205357640488583168L) {
            current = this.lastTimestamp;
        }
        this.lastTimestamp = current;
        long offset = this.offsetSource.offsetFor(frameInterval, 0L, timeBase);
        return TimeMath.add(TimeMath.add(bounds.origin(), ProductComposables.scale(current)), offset);
    }
}
