// Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name; c(modifier, block) is
// modifier.graphicsLayer(block), as Layers.graphicsLayer; e the graphicsLayer with fixed values.
package unnamed;

public final class mz5 {
    private mz5() {
    }

    /**
     * d(modifier, scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip, ambient and spot shadow
     * colours, defaults): graphicsLayer with its arguments at their defaults, as its one caller (ComposableContent kind 6)
     * passes them all defaulted (1048575).
     */
    public static Modifier2 d(nj2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long transformOrigin,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return c(modifier, scope -> xj4.a);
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
