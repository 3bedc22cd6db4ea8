// Stand-in: the gesture that a Compose 1.8 PointerInputEventHandler (PointerHandlerWrapper, a library copy) was made with;
// the library's gesture body appears nowhere, so it is the suspend block run on the pointer input scope.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface GestureAction extends Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> {
}
