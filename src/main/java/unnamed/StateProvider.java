package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer blocks reading an animated state: kind 0 sets the alpha from an AnimatedState (the
 * rail's fade), kind 1 the rotation from a float state (the plus icon's 45° turn).
 */
public final class StateProvider implements DateCallback {
    public final Object state;
    public final byte kind;

    public StateProvider(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        if (kind == 0) {
            layer.setAlpha(((Number) ((AnimatedState) state).valueState.getValue()).floatValue());
        } else {
            layer.setRotationZ(((Number) ((AiStateHolder) state).getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
