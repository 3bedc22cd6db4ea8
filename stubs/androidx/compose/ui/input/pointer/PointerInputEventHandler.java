// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8, not in the served 1.7.6): the
// suspend PointerInputScope.() -> Unit block that Modifier.pointerInput runs, as the Function2 (scope, continuation) the
// served pointerInput takes (t24.a hands it on).
package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputEventHandler extends Function2<PointerInputScope, Continuation<? super Unit>, Object> {
}
