package unnamed;

/** R8-merged drag handlers; kind 1 starts the layout editor grid's drag: the key under the finger is the one dragged. */
public final class DragGestureHandler implements ie1 {
    public final CallbackState currentIndex;
    public final CallbackState draggedIndex;
    public final CallbackState targetIndex;
    public final CallbackState dragOffset;
    public final byte kind;

    public DragGestureHandler(CallbackState currentIndex, CallbackState draggedIndex, CallbackState targetIndex, CallbackState dragOffset, byte kind) {
        this.currentIndex = currentIndex;
        this.draggedIndex = draggedIndex;
        this.targetIndex = targetIndex;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object i(Object offset) {
        KeypadDrag.start(this.currentIndex, this.draggedIndex, this.targetIndex, this.dragOffset);
        return xj4.a;
    }
}
