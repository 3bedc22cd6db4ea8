package unnamed;

/** A dialog button's label, a composable singleton whose word appears nowhere (ScreenContentLambda kind 6, which nothing constructs): the plainest word, 确定. */
public final class IconComposables {
    public static final ComposableFunction1 a = ContentLabels.button(1230466301, "确定");

    private IconComposables() {
    }
}
