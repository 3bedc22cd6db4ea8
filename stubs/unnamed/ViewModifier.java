// Adapter: androidx.compose.ui.Modifier under the invented name ViewModifier (TimetableSettingsLambda's), between
// unnamed.Modifier and Modifier2, so every Modifier2 (and UiModifier) the modifier adapters return reads as one.
package unnamed;

public class ViewModifier extends unnamed.Modifier {
    public ViewModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
