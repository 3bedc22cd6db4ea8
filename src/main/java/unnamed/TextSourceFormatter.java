package unnamed;

/** The quoted message's text in the chat input bar: its preview, as the chat list shows it. */
public final class TextSourceFormatter {
    private TextSourceFormatter() {
    }

    public static String format(TextSource source) {
        return ParseUtils.previewText((Message) source);
    }
}
