// Adapter: androidx.compose.ui.text.font.FontWeight (Companion) under the invented name ComposeAction: BOLD is
// FontWeight.Bold (FontWeights.bold).
package unnamed;

public final class ComposeAction {
    public static final FontWeights BOLD = FontWeights.bold;

    private ComposeAction() {
    }
}
