// Stand-ins for the text cursor internals that ComposeSlotLibraryKinds (a copy of compose-foundation's cursor modifier)
// names: CursorAnimationState (internal) the caret's alpha, which blinks (shown 500 ms, hidden 500 ms) while its blink
// effect runs, or stays shown when blinking is off; SuspendEffectLambda that effect (kind 13 of an R8-merged suspend
// lambda; its other kinds appear nowhere); CursorDrawLambda the draw block (kind 12; the others appear nowhere): the
// content, then the caret, a 2 dp line in the brush at the caret's offset in the field's layout.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class CursorAnimationState(@JvmField val blinkEnabled: Boolean) {
    private val alpha = mutableFloatStateOf(1f)
    val cursorAlpha: Float get() = alpha.floatValue

    suspend fun blink() {
        alpha.floatValue = 1f
        if (!blinkEnabled) return
        while (true) {
            delay(500)
            alpha.floatValue = 0f
            delay(500)
            alpha.floatValue = 1f
        }
    }
}

class SuspendEffectLambda(@JvmField val state: CursorAnimationState, completion: Continuation<*>?, @JvmField val kind: Byte) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { state.blink() } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}

class CursorDrawLambda(
    @JvmField val state: CursorAnimationState,
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField val value: TextFieldValue,
    @JvmField val fieldState: LegacyTextFieldState,
    @JvmField val brush: Brush,
    @JvmField val kind: Byte,
) : Lambda1 {
    override fun accept(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val alpha = state.cursorAlpha
        val layout = fieldState.layoutResult ?: return Unit
        if (alpha == 0f) return Unit
        val offset = offsetMapping.originalToTransformed((value.selection shr 32).toInt())
        val rect = layout.real.getCursorRect(offset)
        val width = with(draw) { 2.dp.toPx() }
        val x = (rect.left + width / 2).coerceAtMost(draw.size.width - width / 2)
        draw.drawLine(brush.real, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        return Unit
    }
}
