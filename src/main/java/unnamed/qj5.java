package unnamed;

/**
 * Composable singletons of the app (R8 name qj5): a, the back arrow of a title row's icon button (ScreenRenderer); d, the
 * label of the icon button that clears a text, whose word appears nowhere.
 */
public final class qj5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-737839931);
    public static final ComposableFunction1 d = ContentLabels.button(1499838956, "×");

    private qj5() {
    }
}
