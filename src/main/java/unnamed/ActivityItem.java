package unnamed;

/**
 * One row of the home's partner-activity card ("速览"): its icon, title and detail, when it happened (epoch millis) and a
 * trailing label that stands in place of the relative time (such as the unread count), or null.
 */
public final class ActivityItem {
    public final hr1 icon;
    public final String title;
    public final String detail;
    public final long timestamp;
    public final String trailingLabel;

    public ActivityItem(hr1 icon, String title, String detail, long timestamp, String trailingLabel) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.timestamp = timestamp;
        this.trailingLabel = trailingLabel;
    }
}
