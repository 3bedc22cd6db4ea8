package unnamed;

/** One app foreground change read from UsageEvents: a session start (resumed) or end (paused or stopped). */
public final class UsageEvent {
    public final String packageName;
    public final long timeStamp;
    public final boolean isStart;

    public UsageEvent(String packageName, long timeStamp, boolean isStart) {
        this.packageName = packageName;
        this.timeStamp = timeStamp;
        this.isStart = isStart;
    }
}
