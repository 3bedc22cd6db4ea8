package unnamed;

import java.util.Map;

/** Sums each app's foreground time inside a day range, for ScreenTimeUtils' daily usage records. */
public final class UsageAccumulator {
    private UsageAccumulator() {
    }

    /**
     * Adds the part of the session [startTime, endTime) that lies inside range to the package's
     * record in records; a session wholly outside the range adds nothing.
     */
    public static void accumulate(MillisRange range, Map records, String packageName, Long startTime, long endTime) {
        long from = Math.max(startTime, range.start);
        long to = Math.min(endTime, range.end);
        if (to <= from) {
            return;
        }
        AppUsageRecord old = (AppUsageRecord) records.get(packageName);
        long total = old == null ? 0L : old.totalTimeMs;
        long last = old == null ? 0L : old.lastTimeUsed;
        records.put(packageName, new AppUsageRecord(packageName, total + (to - from), Math.max(last, to)));
    }
}
