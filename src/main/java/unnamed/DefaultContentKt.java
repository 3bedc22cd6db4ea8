package unnamed;

/**
 * The no-argument composable that DispatchComposable's restart kind names DefaultContentKt.defaultContent; its content appears nowhere in
 * the first commit, so it draws nothing.
 */
public final class DefaultContentKt {
    private DefaultContentKt() {
    }

    public static void defaultContent(int changed, Composer composer) {
        composer.skipToGroupEnd();
    }
}
