package unnamed;

/** An entry row (SocialContentLambda kind 1): its icon, title and description, the fields that row reads. */
public final class ChatEntry {
    public final hr1 icon;
    public final String title;
    public final String description;

    public ChatEntry(hr1 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
