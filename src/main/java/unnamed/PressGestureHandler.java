package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Each move of the layout editor grid's drag: the dragged key follows the finger and the slot under its centre (four to a
 * row, KeypadComposables.findDropIndex) becomes the drop target.
 */
public final class PressGestureHandler implements me1 {
    public final CallbackState itemCount;
    public final float spacing;
    public final CallbackState dragOffset;
    public final CallbackState draggedIndex;
    public final CallbackState itemWidth;
    public final CallbackState itemHeight;
    public final CallbackState targetIndex;

    public PressGestureHandler(CallbackState itemCount, float spacing, CallbackState dragOffset, CallbackState draggedIndex, CallbackState itemWidth,
            CallbackState itemHeight, CallbackState targetIndex) {
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.dragOffset = dragOffset;
        this.draggedIndex = draggedIndex;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.targetIndex = targetIndex;
    }

    @Override
    public Object g(Object change, Object dragAmount) {
        ((PointerInputChange) change).consume();
        KeypadDrag.drag(KeypadDrag.packed(dragAmount), this.draggedIndex, this.targetIndex, this.dragOffset, this.itemCount, 4,
                ((Number) this.itemWidth.getValue()).floatValue(), ((Number) this.itemHeight.getValue()).floatValue(), this.spacing);
        return xj4.a;
    }
}
