package unnamed;

/** Composable singletons of the app (R8 name w04): the labels of dialog buttons that close their dialog; their words appear nowhere. */
public final class w04 {
    public static final ComposableFunction1 f = ContentLabels.button(693553880, "取消");
    public static final ComposableFunction1 d = ContentLabels.button(309248215, "取消");

    private w04() {
    }
}
