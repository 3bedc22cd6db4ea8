package unnamed;

/** A day's query range in epoch milliseconds, start inclusive, end exclusive. */
public final class MillisRange {
    public final long start;
    public final long end;

    public MillisRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
