// Adapter: androidx.compose.ui.text.style.TextAlign under the invented name VisualTransformLiteral, a u54 (3 = Center).
package unnamed;

public final class VisualTransformLiteral extends u54 {
    public VisualTransformLiteral(int value) {
        super(value);
    }
}
