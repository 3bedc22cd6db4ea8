// Adapter: androidx.compose.ui.graphics.painter.Painter under its R8 name, a Painter (the adapter under its own name).
package unnamed;

public final class wy2 extends Painter {
    public wy2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
