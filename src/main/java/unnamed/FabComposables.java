package unnamed;

/** A dialog button's label, a composable singleton whose word appears nowhere (ScreenContentLambda's default kind, which nothing constructs): the plainest word, 确定. */
public final class FabComposables {
    public static final ComposableFunction1 j = ContentLabels.button(1230466309, "确定");

    private FabComposables() {
    }
}
