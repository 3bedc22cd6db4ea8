package unnamed;

/** A dialog button's label, a composable singleton whose word appears nowhere (ScreenContentLambda kind 15, which nothing constructs): the plainest word, 确定. */
public final class DialogActionComposables {
    public static final ComposableFunction1 a = ContentLabels.button(1230466306, "确定");

    private DialogActionComposables() {
    }
}
