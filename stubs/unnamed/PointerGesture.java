// Stand-in: the suspend lambda that PointerHandlerWrapper (a library copy) runs inside coroutineScope: it runs its
// GestureAction on the pointer input scope; mode is the handler's mode byte.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PointerGesture implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final PointerInputScope scope;
    public final GestureAction action;
    public final byte mode;

    public PointerGesture(PointerInputScope scope, GestureAction action, Continuation<?> completion, byte mode) {
        this.scope = scope;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return action.invoke(scope, continuation);
    }
}
