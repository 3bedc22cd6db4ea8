// Calls into Compose's AwaitPointerEventScope (a restricted-suspension scope) for the pointer adapters in
// PointerGestures.kt, which reach it from ZoomPanAnimator's own suspend function inside the scope's gesture block
// (bridge hands that function to the scope as its gesture block).
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

final class PointerScopeCalls {
    private PointerScopeCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, false, PointerEventPass.Main, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object waitForUpOrCancellation(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object withTimeout(AwaitPointerEventScope scope, long timeMillis, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return scope.withTimeout(timeMillis, block, continuation);
    }

    /** A gesture block over the real scope that runs the project's block on it as an x24. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        return (scope, continuation) -> block.invoke(new x24((AwaitPointerEventScope) scope), continuation);
    }
}
