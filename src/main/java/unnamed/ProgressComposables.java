package unnamed;

/** A dialog button's label, a composable singleton whose word appears nowhere (ScreenContentLambda kind 7, which nothing constructs): the plainest word, 确定. */
public final class ProgressComposables {
    public static final ComposableFunction1 b = ContentLabels.button(1230466302, "确定");

    private ProgressComposables() {
    }
}
