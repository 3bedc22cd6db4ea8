// Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the invented name
// GraphicsModifiers; the block is a ValueConsumer taking the GraphicsLayerScope.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static UiModifier graphicsLayer(UiModifier modifier, ValueConsumer block) {
        return new UiModifier(GraphicsLayerModifierKt.graphicsLayer(modifier.real, scope -> {
            block.accept(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
