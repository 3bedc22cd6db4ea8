package unnamed;

/** One app's foreground time within a day range, and the end of its latest counted session. */
public final class AppUsageRecord {
    public final String packageName;
    public final long totalTimeMs;
    public final long lastTimeUsed;

    public AppUsageRecord(String packageName, long totalTimeMs, long lastTimeUsed) {
        this.packageName = packageName;
        this.totalTimeMs = totalTimeMs;
        this.lastTimeUsed = lastTimeUsed;
    }
}
