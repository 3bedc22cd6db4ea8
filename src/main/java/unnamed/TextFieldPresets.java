package unnamed;

/**
 * The composable singletons of a search-like text field (ComposeContentLambda kind 0): its placeholder and its leading
 * slot, whose words appear nowhere in the recovered code, so both show the empty text (ContentLabels.field).
 */
public final class TextFieldPresets {
    public static final ComposableFunction1 primaryPreset = ContentLabels.field(-1870302498, "");
    public static final ComposableFunction1 secondaryPreset = ContentLabels.field(-1870302499, "");

    private TextFieldPresets() {
    }
}
