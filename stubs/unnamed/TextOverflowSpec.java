// Adapter: androidx.compose.ui.text.style.TextAlign under the invented name TextOverflowSpec, a u54 (the one adapter for
// it): value 3 is Center.
package unnamed;

public final class TextOverflowSpec extends u54 {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
