// Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name; c(modifier, block) is
// modifier.graphicsLayer(block), as Layers.graphicsLayer.
package unnamed;

public final class mz5 {
    private mz5() {
    }

    public static Modifier2 c(nj2 modifier, ie1 block) {
        return Layers.graphicsLayer(modifier, block);
    }
}
