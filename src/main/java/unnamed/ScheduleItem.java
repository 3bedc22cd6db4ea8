package unnamed;

/** A row of a schedule card (ComposeBlockLambda kind 17): its icon, title and subtitle (hidden when blank). */
public final class ScheduleItem {
    public final IconVector icon;
    public final String title;
    public final String subtitle;

    public ScheduleItem(IconVector icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
