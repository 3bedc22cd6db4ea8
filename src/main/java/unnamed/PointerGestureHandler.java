/*
 * Pointer-input handler that spreads one set of gesture callbacks and a touch slop across four
 * handlers (drag, tap, drag end and press), bundles them in a PointerGestureBlock and runs
 * TimetableCalculator.awaitGestures in the pointer input scope. The same CallbackState objects are
 * shared by several handlers, so the cancel, drag and drag-end callbacks can be reached from more
 * than one gesture path.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final float touchSlop;
    public final CallbackState onDragStart;
    public final CallbackState onDrag;
    public final CallbackState onDragEnd;
    public final CallbackState onCancel;
    public final CallbackState onLongPress;
    public final CallbackState onTap;
    public final CallbackState onDoubleTap;
    public final CallbackState onFling;

    /**
     * The touchSlop parameter comes sixth, between onLongPress and onTap, unlike the field order,
     * so positional callers must follow this order.
     */
    public PointerGestureHandler(CallbackState onDragStart, CallbackState onDrag, CallbackState onDragEnd, CallbackState onCancel, CallbackState onLongPress, float touchSlop, CallbackState onTap, CallbackState onDoubleTap, CallbackState onFling) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
        this.touchSlop = touchSlop;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onFling = onFling;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        float minDistance = GestureDefaults.minDistance;
        Object b = TimetableCalculator.awaitGestures(pointerInputScope, new PointerGestureBlock(new DragGestureHandler(this.onDragStart, this.onDrag, this.onDragEnd, this.onCancel, (byte) 1), new TapGestureHandler(this.touchSlop, this.onLongPress, this.onTap, this.onDrag, this.onDoubleTap, this.onFling, this.onCancel, this.onDragEnd), new DragEndHandler(this.onDrag, this.onDragEnd, this.onCancel, (byte) 2), new PressGestureHandler(this.onLongPress, this.touchSlop, this.onCancel, this.onDrag, this.onDoubleTap, this.onFling, this.onDragEnd), null), continuation);
        // The awaited result is mapped so that the method returns COROUTINE_SUSPENDED while
        // gesture handling is suspended, and Unit once it finishes.
        if (b != CoroutineSingletons.COROUTINE_SUSPENDED) {
            b = Unit.INSTANCE;
        }
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }
}
