package unnamed;

/** A dialog button's label, a composable singleton whose word appears nowhere (ScreenContentLambda kind 9, which nothing constructs): the plainest word, 确定. */
public final class TextFieldComposables {
    public static final ComposableFunction1 a = ContentLabels.button(1230466304, "确定");

    private TextFieldComposables() {
    }
}
