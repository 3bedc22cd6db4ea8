package unnamed;

/** A dialog button's label, a composable singleton whose word appears nowhere (ScreenContentLambda kind 20, the voice-chat dialog's dismiss button): the plainest word, 取消. */
public final class BottomBarComposables {
    public static final ComposableFunction1 b = ContentLabels.button(1230466308, "取消");

    private BottomBarComposables() {
    }
}
