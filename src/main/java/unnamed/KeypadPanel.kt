/*
 * Reorders keys by long-press drag and draws the layout editor's panel. KeypadDrag keeps the drag
 * in shared CallbackState holders: the dragged index, the target index and the running offset,
 * packed as an es2. start seeds the dragged and target indices from the current index, drag adds
 * each movement and picks the target again, and end clears the state and then reports the move.
 * TouchHandler connects these steps to detectDragGesturesAfterLongPress for a single column.
 * KeypadPanel turns every move, removal or addition into a new id list and passes it to the
 * panel's callbacks.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The layout editor's drag (a long press picks a key up): the key follows the finger, the slot under its centre is the
 * drop target (KeypadComposables.findDropIndex), and on release the key moves there through onMove(from, to).
 */
object KeypadDrag {
    /**
     * Offset is an inline value class, so the packed long is read from a boxed Offset through its
     * unbox-impl method. The method is looked up once, when KeypadDrag is first used.
     */
    private val unboxOffset = Offset::class.java.getMethod("unbox-impl")

    /** An offset as its packed long (x bits high, y bits low), whether the project's es2 or Compose's boxed Offset. */
    @JvmStatic
    fun packed(value: Any?): Long = when (value) {
        is es2 -> value.a
        is Offset -> unboxOffset.invoke(value) as Long
        else -> 0L
    }

    /**
     * start does not clear the offset first; it relies on it being reset here to es2(0L), so each
     * drag is measured from the key's resting place.
     */
    @JvmStatic
    fun start(current: CallbackState, dragged: CallbackState, target: CallbackState, offset: CallbackState) {
        dragged.value = current.value
        target.value = current.value
        offset.value = es2(0L)
    }

    @JvmStatic
    fun drag(amount: Long, dragged: CallbackState, target: CallbackState, offset: CallbackState, count: CallbackState, columns: Int,
             width: Float, height: Float, spacing: Float) {
        // With no drag in progress, the dragged value is null and the movement is dropped.
        val from = dragged.value as Int? ?: return
        val moved = packed(offset.value)
        // x comes from the high 32 bits and y from the low 32 bits of each packed value, and the
        // two are summed per axis. For example, a stored (0, 10) plus a move of (0, 5) gives (0,
        // 15).
        val x = Float.fromBits((moved shr 32).toInt()) + Float.fromBits((amount shr 32).toInt())
        val y = Float.fromBits(moved.toInt()) + Float.fromBits(amount.toInt())
        // y is masked to 32 bits because toLong sign-extends. A negative y such as -3f would
        // otherwise set the high bits and corrupt x.
        val total = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        offset.value = es2(total)
        // The target is worked out again from the starting index and the total offset each time,
        // not from the previous target.
        target.value = KeypadComposables.findDropIndex(from, total, count.value as Int, columns, width, height, spacing)
    }

    @JvmStatic
    fun end(dragged: CallbackState, target: CallbackState, offset: CallbackState, onMove: CallbackState) {
        // Both indices are read before cancel nulls them. onMove runs only when both exist and
        // differ, so dropping a key back on its own slot changes nothing.
        val from = dragged.value as Int?
        val to = target.value as Int?
        cancel(dragged, target, offset)
        if (from != null && to != null && from != to) (onMove.value as me1).g(from, to)
    }

    @JvmStatic
    fun cancel(dragged: CallbackState, target: CallbackState, offset: CallbackState) {
        dragged.value = null
        target.value = null
        offset.value = es2(0L)
    }
}

/** The drag of the layout editor's card row (one column, so only the height counts). */
class TouchHandler(
    private val spacing: Float,
    private val currentIndex: bn2,
    private val draggedIndex: bn2,
    private val targetIndex: bn2,
    private val dragOffset: bn2,
    private val itemCount: bn2,
    private val onMove: bn2,
    private val itemHeight: bn2,
) : PointerInputEventHandler {
    /**
     * Runs the gesture loop as a suspend lambda on the caller's continuation. It returns the
     * suspended marker while the loop waits for input.
     */
    override fun invoke(scope: PointerInputScope, continuation: Continuation<in Unit>): Any? {
        val gestures: suspend () -> Unit = { scope.gestures() }
        return gestures.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun PointerInputScope.gestures() {
        detectDragGesturesAfterLongPress(
            onDragStart = { KeypadDrag.start(currentIndex, draggedIndex, targetIndex, dragOffset) },
            onDragEnd = { KeypadDrag.end(draggedIndex, targetIndex, dragOffset, onMove) },
            onDragCancel = { KeypadDrag.cancel(draggedIndex, targetIndex, dragOffset) },
        ) { change, amount ->
            change.consume()
            // change.consume() stops parents such as the panel's verticalScroll from also acting
            // on the drag. With one column and zero width, only the vertical move picks a slot.
            // The item height is read on each event, so the latest stored height is used.
            KeypadDrag.drag(KeypadDrag.packed(amount), draggedIndex, targetIndex, dragOffset, itemCount, 1, 0f,
                (itemHeight.value as Number).toFloat(), spacing)
        }
    }
}

/**
 * The layout editor's panel (KeypadContent): the title row ("编辑常用席位") and its caption with the done button
 * (ScreenRenderer 25 and 9), the pinned features ("常用", at most 8) with the ones to add back ("加入…"), then the shown cards
 * with the ones to add back. A tap on a pinned key or card removes it, a long press drags it to another place.
 */
@Composable
fun KeypadPanel(panel: KeypadContent) {
    // The Java-side renderers called below take this wrapped composer.
    val composer = bg1.wrap(currentComposer)
    @Suppress("UNCHECKED_CAST")
    val featureIds = panel.operatorIds as List<String>
    @Suppress("UNCHECKED_CAST")
    val cardIds = panel.digitIds as List<String>
    // Copies the ids, removes the one at from and inserts it at to, with to counted after the
    // removal. For example, [a, b, c] with from 0 and to 2 gives [b, c, a].
    fun moved(ids: List<String>, sink: ie1) = object : me1 {
        override fun g(from: Any?, to: Any?): Any {
            sink.i(ids.toMutableList().apply { add(to as Int, removeAt(from as Int)) })
            return Unit
        }
    }
    fun removed(ids: List<String>, sink: ie1, id: (Any?) -> String) = object : ie1 {
        override fun i(obj: Any?): Any {
            // List minus drops the first occurrence of the tapped key's id. If the id is absent,
            // an unchanged copy is sent.
            sink.i(ids - id(obj))
            return Unit
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ScreenRenderer(panel.onBack, 25).f(null, composer, 0)
        ScreenRenderer(panel.onBack, 9).f(null, composer, 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("常用", style = MaterialTheme.typography.titleSmall)
            Text(MapFactory.format(featureIds.size.toLong(), "/8 席"), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        KeypadComposables.renderOperatorGrid(panel.operators, moved(featureIds, panel.onOperatorsChanged),
            removed(featureIds, panel.onOperatorsChanged) { (it as Payload).id }, composer, 0)
        // The add section is hidden once the pinned features are full, or when nothing is left to
        // add.
        if (!panel.operatorsFull && panel.availableOperators.isNotEmpty()) {
            Text("加入…", style = MaterialTheme.typography.labelLarge)
            val add = object : ie1 {
                override fun i(obj: Any?): Any {
                    // A chosen feature is appended at the end of the pinned ids.
                    panel.onOperatorsChanged.i(featureIds + (obj as String))
                    return Unit
                }
            }
            @Suppress("UNCHECKED_CAST")
            for (row in (panel.availableOperators as List<Payload>).chunked(4)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (feature in row) IconTile.render(feature.icon, feature.label, DeferredCall(add, feature, 1), nj2(Modifier.weight(1f)))
                    // Fills a short row with weighted spacers, so its tiles keep the same width as
                    // a full row's. A row of 2 gets 2 spacers.
                    repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
        HorizontalDivider()
        KeypadComposables.renderDigitRow(panel.digits, moved(cardIds, panel.onDigitsChanged),
            removed(cardIds, panel.onDigitsChanged) { (it as DigitEntry).id }, composer, 0)
        if (panel.availableDigits.isNotEmpty()) {
            Text("加入…", style = MaterialTheme.typography.labelLarge)
            @Suppress("UNCHECKED_CAST")
            for (card in panel.availableDigits as List<DigitEntry>) {
                // Each card gets its own callback, which captures that card and appends its id to
                // the shown card ids.
                val add = object : xd1 {
                    override fun a(): Any {
                        panel.onDigitsChanged.i(cardIds + card.id)
                        return Unit
                    }
                }
                // Unlike the features, the cards are not split into rows; each tile goes straight
                // into the Column.
                IconTile.render(card.icon, card.title, add, nj2(Modifier))
            }
        }
        // The bottom bar floats over the foot, as on the HOME and SPACE pages.
        Spacer(Modifier.padding(bottom = 96.dp))
    }
}
