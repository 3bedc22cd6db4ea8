package unnamed;

/**
 * Composable singletons of the app (R8 name tj5): a, the back arrow of a title row's icon button (ScreenRenderer); d, the
 * label of a dialog button that closes its dialog, whose word appears nowhere.
 */
public final class tj5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-1440306203);
    public static final ComposableFunction1 d = ContentLabels.button(815554018, "取消");

    private tj5() {
    }
}
