package unnamed;

/** Composable singletons of the app (R8 name kk5): the labels of dialog buttons that close their dialog; their words appear nowhere. */
public final class kk5 {
    public static final ComposableFunction1 d = ContentLabels.button(1576292683, "取消");
    public static final ComposableFunction1 g = ContentLabels.button(814556824, "取消");
    public static final ComposableFunction1 j = ContentLabels.button(1132561855, "取消");

    private kk5() {
    }
}
