package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The press scale's graphics layer (ComposeBlockLambda kind 11, kind 4 here): both scales set to the animated value. */
public final class ScaleModifierBlock implements ValueConsumer {
    public final StateValue scale;
    public final byte kind;

    public ScaleModifierBlock(StateValue scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        float factor = (Float) scale.getValue();
        layer.setScaleX(factor);
        layer.setScaleY(factor);
    }
}
