package unnamed;

/** The partner's latest order for the home's activity card: its title, its detail and when it happened (epoch millis). */
public final class ActivitySummary {
    public final String title;
    public final String detail;
    public final Long timestamp;

    public ActivitySummary(String title, String detail, Long timestamp) {
        this.title = title;
        this.detail = detail;
        this.timestamp = timestamp;
    }
}
