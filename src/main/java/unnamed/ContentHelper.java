package unnamed;

/**
 * The no-argument composable that ComposeContentLambda3 kind 11 shows; its content appears nowhere in the first commit,
 * so it draws nothing.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void show(int changed, ComposerHandle composer) {
        composer.skipToGroupEnd();
    }
}
