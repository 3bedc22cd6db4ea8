package unnamed;

/**
 * The no-argument composable that DispatchComposable's restart kind names StaticContentKt.staticContent; its content appears nowhere in
 * the first commit, so it draws nothing.
 */
public final class StaticContentKt {
    private StaticContentKt() {
    }

    public static void staticContent(int changed, Composer composer) {
        composer.skipToGroupEnd();
    }
}
