// Adapter: androidx.compose.ui.graphics.layer.GraphicsLayer under the invented name LayerHandle (the layer of a Haze
// area; nothing sets it here): real is the layer.
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class LayerHandle {
    public final GraphicsLayer real;

    public LayerHandle(GraphicsLayer real) {
        this.real = real;
    }
}
