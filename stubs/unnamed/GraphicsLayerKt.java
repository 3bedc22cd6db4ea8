// Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the invented name GraphicsLayerKt:
// graphicsLayer(modifier, block) is Modifier.graphicsLayer { block }, on the real Modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier graphicsLayer(Object modifier, ie1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(SizeKt.real(modifier), block);
    }
}
