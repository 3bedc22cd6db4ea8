package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * R8-merged static functions under the invented name TimetableCalculator; awaitGestures is Compose's
 * detectDragGesturesAfterLongPress with the four handlers of block (start, end, cancel, drag).
 */
public final class TimetableCalculator {
    private TimetableCalculator() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitGestures(PointerInputScope scope, PointerGestureBlock block, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGesturesAfterLongPress(scope, block.onDragStart, block.onDragEnd, block.onDragCancel, block.onDrag,
                continuation);
    }
}
