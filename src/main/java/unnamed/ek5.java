package unnamed;

/** Composable singletons of the app (R8 name ek5): the labels of dialog buttons that close their dialog; their words appear nowhere. */
public final class ek5 {
    public static final ComposableFunction1 d = ContentLabels.button(640593620, "取消");

    private ek5() {
    }
}
