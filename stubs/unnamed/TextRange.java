// Stand-in for androidx.compose.ui.text.TextRange.Zero (packed) under the invented name TextRange, as the text-field
// selection copy in ComposeBlockLambda kind 6 reads it.
package unnamed;

public final class TextRange {
    public static final int ZERO = 0;

    private TextRange() {
    }
}
