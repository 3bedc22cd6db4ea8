package unnamed;

/** A composable singleton of the app (R8 name um5): c is a text field's label, which the recovered code leaves without words. */
public final class um5 {
    public static final ComposableFunction1 c = ContentLabels.field(1105306671, "");

    private um5() {
    }
}
