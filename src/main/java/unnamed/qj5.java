package unnamed;

/** A composable singleton of the app (R8 name qj5): d is the label of the icon button that clears a text, whose word appears nowhere. */
public final class qj5 {
    public static final ComposableFunction1 d = ContentLabels.button(1499838956, "×");

    private qj5() {
    }
}
