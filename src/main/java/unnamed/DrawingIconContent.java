package unnamed;

/** The content of the drawing header's back button: the same back arrow as the diary header's (HeaderIconContent). */
public final class DrawingIconContent {
    public static final HeaderIconContent INSTANCE = HeaderIconContent.INSTANCE;

    private DrawingIconContent() {
    }
}
