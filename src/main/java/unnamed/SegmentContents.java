package unnamed;

/**
 * The labels of ComposeContentLambda kind 13's two segments (the state true, then false), whose words appear nowhere in the
 * recovered code, so both show the empty text (ContentLabels.field).
 */
public final class SegmentContents {
    public static final ComposableFunction1 firstOption = ContentLabels.field(-1283542405, "");
    public static final ComposableFunction1 secondOption = ContentLabels.field(-1283542406, "");

    private SegmentContents() {
    }
}
