package unnamed;

/** The end of the layout editor grid's drag: the dragged key moves to the slot it was dropped on (onMove), then the drag resets. */
public final class TapGestureHandler implements xd1 {
    public final float spacing;
    public final CallbackState itemCount;
    public final CallbackState onMove;
    public final CallbackState draggedIndex;
    public final CallbackState itemWidth;
    public final CallbackState itemHeight;
    public final CallbackState dragOffset;
    public final CallbackState targetIndex;

    public TapGestureHandler(float spacing, CallbackState itemCount, CallbackState onMove, CallbackState draggedIndex, CallbackState itemWidth,
            CallbackState itemHeight, CallbackState dragOffset, CallbackState targetIndex) {
        this.spacing = spacing;
        this.itemCount = itemCount;
        this.onMove = onMove;
        this.draggedIndex = draggedIndex;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.dragOffset = dragOffset;
        this.targetIndex = targetIndex;
    }

    @Override
    public Object a() {
        KeypadDrag.end(this.draggedIndex, this.targetIndex, this.dragOffset, this.onMove);
        return xj4.a;
    }
}
