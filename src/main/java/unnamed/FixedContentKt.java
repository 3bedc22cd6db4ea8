package unnamed;

/**
 * The no-argument composable that DispatchComposable's restart kind names FixedContentKt.fixedContent; its content appears nowhere in
 * the first commit, so it draws nothing.
 */
public final class FixedContentKt {
    private FixedContentKt() {
    }

    public static void fixedContent(int changed, Composer composer) {
        composer.skipToGroupEnd();
    }
}
