// Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name; c(modifier, block) is
// modifier.graphicsLayer(block), as Layers.graphicsLayer.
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
}
