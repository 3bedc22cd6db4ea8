// The pieces of foundation's text-field press modifier (ComposeLambdaWrapper kind 27: a pointer input keyed on the
// interaction source that reports presses to it and hands taps to the latest callback) under their R8 names: qh2 the tap
// callback (an ie1 that gets the tap's Offset), d62 kind 22 the DisposableEffect that cancels a press still held when the
// source changes or leaves, zz3 the pointer handler (detectTapGestures). Nothing in the app creates kind 27: these are
// its types and the work they name.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface qh2 : ie1

/** R8 merged an app lambda here too: kind 5, the meal picker's choice (ComposableContent kind 18), picks the dish and closes. */
class d62(private val holder: Any?, private val key: Any?, @JvmField val kind: Byte) : ie1 {
    override fun i(scope: Any?): Any = if (kind.toInt() == 5) {
        (holder as MealPicker).pick(scope as String)
        (key as xd1).a()
    } else (scope as hx0).real.onDispose {
        ((holder as bn2).value as PressInteraction.Press?)?.let { (key as cm2).real.tryEmit(PressInteraction.Cancel(it)) }
    }
}

class zz3(private val scope: ej0, private val holder: bn2, private val key: cm2, private val current: xy3) : PointerInputEventHandler {
    override fun invoke(input: PointerInputScope, continuation: Continuation<in Unit>): Any? {
        val block: suspend () -> Unit = { input.detect() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun PointerInputScope.detect() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                holder.value = press
                scope.launch { key.real.emit(press) }
                val released = tryAwaitRelease()
                holder.value = null
                scope.launch { key.real.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            },
            onTap = { offset -> (current.value as ie1).i(offset) },
        )
    }
}

