package unnamed;

/** Composable singletons of the app (R8 name w04): the labels of dialog buttons that close their dialog; their words appear nowhere. */
public final class w04 {
    public static final ComposableFunction1 f = ContentLabels.button(693553880, "取消");
    public static final ComposableFunction1 d = ContentLabels.button(309248215, "取消");
    /** i and j: the labels of the two menu items of ComposableContent kind 20; their words and actions appear nowhere, so they stay blank. */
    public static final ComposableFunction1 i = ContentLabels.button(-1921437307, "");
    public static final ComposableFunction1 j = ContentLabels.button(-1921437308, "");

    private w04() {
    }
}
