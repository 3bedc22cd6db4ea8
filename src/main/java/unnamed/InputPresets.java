package unnamed;

/**
 * The composable singleton of the mood note's text field (ComposeContentLambda kind 5): its placeholder, whose words appear
 * nowhere in the recovered code, so it shows the empty text (ContentLabels.field).
 */
public final class InputPresets {
    public static final ComposableFunction1 defaultPreset = ContentLabels.field(1146311905, "");

    private InputPresets() {
    }
}
