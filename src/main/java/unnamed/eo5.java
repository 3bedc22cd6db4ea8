package unnamed;

/**
 * Composable singletons of the app (R8 name eo5): a, the back arrow of a title row's icon button (ScreenRenderer); d and g
 * label dialog buttons that close their dialog (k the order review dialog's, ScreenContentLambda kind 10), m is a text
 * field's label; their words appear nowhere.
 */
public final class eo5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-2064214107);
    public static final ComposableFunction1 d = ContentLabels.button(1524359889, "取消");
    public static final ComposableFunction1 g = ContentLabels.button(674282754, "取消");
    public static final ComposableFunction1 k = ContentLabels.button(1230466313, "取消");
    public static final ComposableFunction1 m = ContentLabels.field(674282755, "");

    private eo5() {
    }
}
