// Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the invented name Layers; graphicsLayer(modifier,
// block) where block is a Function1 on the real GraphicsLayerScope.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Layers {
    private Layers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier2 graphicsLayer(nj2 modifier, ie1 block) {
        return new Modifier2(GraphicsLayerModifierKt.graphicsLayer(modifier.real, (Function1<? super GraphicsLayerScope, Unit>) (Function1) block));
    }
}
