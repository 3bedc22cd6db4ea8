package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphicsLayer blocks of the layout editor's keys (kind 0 a card of the row, kind 1 a feature of the grid): the key
 * being dragged follows the drag (dragOffset), the others slide by their animated offset (animatable).
 */
public final class SelectionLambda implements ie1 {
    public final int index;
    public final boolean dragging;
    public final xb animatable;
    public final bn2 draggedIndex;
    public final bn2 dragOffset;
    public final byte kind;

    public SelectionLambda(int index, boolean dragging, xb animatable, bn2 draggedIndex, bn2 dragOffset, byte kind) {
        this.index = index;
        this.dragging = dragging;
        this.animatable = animatable;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        Integer dragged = (Integer) this.draggedIndex.getValue();
        long offset = dragged != null && dragged == this.index ? ((es2) this.dragOffset.getValue()).a : KeypadDrag.packed(this.animatable.real.getValue());
        if (this.kind == 1) {
            layer.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
        }
        layer.setTranslationY(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return xj4.a;
    }
}
