// Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name; c(modifier, block) is
// modifier.graphicsLayer(block), as Layers.graphicsLayer; e the graphicsLayer with fixed values.
package unnamed;

public final class mz5 {
    private mz5() {
    }

    public static Modifier2 c(nj2 modifier, ie1 block) {
        return Layers.graphicsLayer(modifier, block);
    }

    /** e is graphicsLayer(scaleX, scaleY, alpha, translationX) with the defaults mask (bit 3 leaves translationX at 0). */
    public static Modifier2 e(nj2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return Layers.graphicsLayer(modifier, scope -> {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
            layer.setScaleX(scaleX);
            layer.setScaleY(scaleY);
            layer.setAlpha(alpha);
            if ((defaults & 8) == 0) {
                layer.setTranslationX(translationX);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
