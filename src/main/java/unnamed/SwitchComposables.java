package unnamed;

/** A dialog button's label, a composable singleton whose word appears nowhere (ScreenContentLambda kind 16, the week dialog's button that closes it): the plainest word, 取消. */
public final class SwitchComposables {
    public static final ComposableFunction1 h = ContentLabels.button(1230466307, "取消");

    private SwitchComposables() {
    }
}
