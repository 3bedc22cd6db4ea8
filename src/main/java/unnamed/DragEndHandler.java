package unnamed;

/** R8-merged drag handlers; kind 2 cancels the layout editor grid's drag: nothing moves and the drag resets. */
public final class DragEndHandler implements xd1 {
    public final CallbackState draggedIndex;
    public final CallbackState targetIndex;
    public final CallbackState dragOffset;
    public final byte kind;

    public DragEndHandler(CallbackState draggedIndex, CallbackState targetIndex, CallbackState dragOffset, byte kind) {
        this.draggedIndex = draggedIndex;
        this.targetIndex = targetIndex;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        KeypadDrag.cancel(this.draggedIndex, this.targetIndex, this.dragOffset);
        return xj4.a;
    }
}
