package unnamed;

/** Composable singletons of the app (R8 name ao5): the labels of dialog buttons that close their dialog; their words appear nowhere. */
public final class ao5 {
    public static final ComposableFunction1 b = ContentLabels.button(683952884, "取消");

    private ao5() {
    }
}
