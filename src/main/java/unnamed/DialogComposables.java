package unnamed;

/** A dialog button's label, a composable singleton whose word appears nowhere (ScreenContentLambda kind 14, which nothing constructs): the plainest word, 确定. */
public final class DialogComposables {
    public static final ComposableFunction1 a = ContentLabels.button(1230466305, "确定");

    private DialogComposables() {
    }
}
