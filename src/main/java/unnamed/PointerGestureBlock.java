package unnamed;

/** The four handlers of a long-press drag (awaitGestures): its start, its end, its cancel and each move. */
public final class PointerGestureBlock {
    public final ie1 onDragStart;
    public final xd1 onDragEnd;
    public final xd1 onDragCancel;
    public final me1 onDrag;

    public PointerGestureBlock(ie1 onDragStart, xd1 onDragEnd, xd1 onDragCancel, me1 onDrag, Object unused) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
