package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** R8-merged graphicsLayer blocks; kind 19 drifts a glow speck by its two animated offsets (dp). */
public final class g implements ie1 {
    public final vs1 offsetX;
    public final vs1 offsetY;
    public final byte kind;

    public g(vs1 offsetX, vs1 offsetY, byte kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object i(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setTranslationX(this.offsetX.getValue() * scope.getDensity());
        scope.setTranslationY(this.offsetY.getValue() * scope.getDensity());
        return xj4.a;
    }
}
