package unnamed;

/** Composable singletons of the app (R8 name tj5): the labels of dialog buttons that close their dialog; their words appear nowhere. */
public final class tj5 {
    public static final ComposableFunction1 d = ContentLabels.button(815554018, "取消");

    private tj5() {
    }
}
