package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer block of the plus button (kind 0): both scales are the rail's scale times the
 * press scale.
 */
public final class ScaleLambda implements DateCallback {
    public final float scale;
    public final AiStateHolder pressScale;
    public final byte kind;

    public ScaleLambda(float scale, AiStateHolder pressScale, byte kind) {
        this.scale = scale;
        this.pressScale = pressScale;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = scale * ((Number) pressScale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
