package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** GlowLayer's glow layer (an ey5.b graphicsLayer block): the glow sits offsetX, offsetY (dp) from its source. */
public final class hi1 implements ie1 {
    public final float offsetX;
    public final float offsetY;

    public hi1(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object i(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setTranslationX(this.offsetX * scope.getDensity());
        scope.setTranslationY(this.offsetY * scope.getDensity());
        return xj4.a;
    }
}
