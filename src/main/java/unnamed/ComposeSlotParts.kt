package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import cn.renvilor.data.remote.dto.DiaryEntryDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/*
 * The pieces that ComposeSlot names and no file holds, written plainly from its calls: the composables behind AppBars,
 * Backdrops, DiaryComposables, LabeledContent and the icon-button contents, and its lambda kinds.
 */

/** The back arrow of a header's icon button (HeaderIconContent, DrawingIconContent). */
@Composable
fun backIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
}

/** A top bar: the content handed to it in a row (AppBars.topBarContainer). */
@Composable
fun topBarContainer(content: ac0) {
    Row(verticalAlignment = Alignment.CenterVertically) { content.g(currentComposer, 0) }
}

/** A header's two actions, each a button with the plainest word for it (AppBars.headerActions): edit, then save. */
@Composable
fun headerActions(first: xd1, second: xd1) {
    TextButton(onClick = { first.a() }) { Text("\u7f16\u8f91") }
    TextButton(onClick = { second.a() }) { Text("\u4fdd\u5b58") }
}

/** What stands behind a secondary screen: the modifier's area in the background colour (Backdrops.backdrop). */
@Composable
fun backdrop(modifier: Modifier) {
    Box(modifier.background(MaterialTheme.colorScheme.background))
}

/** A diary entry as its detail shows it: date, text and the two lines handed, each tap running the action (DiaryComposables). */
@Composable
fun diaryDetail(entry: DiaryEntryDto?, primary: String?, secondary: String?, onClick: xd1) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (entry != null) {
            Text(entry.entryDate, style = MaterialTheme.typography.titleMedium)
            Text(entry.content)
        }
        primary?.let { Text(it) }
        secondary?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        TextButton(onClick = { onClick.a() }) { Text("\u786e\u5b9a") }
    }
}

/** A labelled piece: the label over the content, the action a button beside it (LabeledContent.render). */
@Composable
fun labeledContent(label: String, scope: Any?, content: ne1, action: xd1) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { action.a() }) { Text("\u786e\u5b9a") }
        }
        content.f(scope, currentComposer, 0)
    }
}

/**
 * A navigation entry under the saveable state holder (NavContentLambda kind 0): its route, as a composable destination's own
 * content is internal to navigation-compose (SharedFunctions.navHost draws the destinations through the real NavHost).
 */
@Composable
fun navEntryContent(scope: Any?, entry: NavBackStackEntry, stateHolder: SaveableStateHolder) {
    entry.LocalOwnersProvider(stateHolder) { Text(entry.destination.route ?: "") }
}

/** Consumes every pointer event in its area, so that nothing behind it is touched (PointerHandlers.CONSUME_ALL). */
object PointerHandlers {
    @JvmField
    val CONSUME_ALL: PointerInputEventHandler = ConsumeAllHandler()
}

private class ConsumeAllHandler : PointerInputEventHandler {
    override fun invoke(scope: PointerInputScope, continuation: Continuation<in Unit>): Any? {
        val block: suspend () -> Unit = { scope.awaitPointerEventScope { while (true) awaitPointerEvent().changes.forEach { it.consume() } } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Transition lambdas of the secondary navigation host; kind 19 is its content transform (fade in over fade out). */
class NavHostLambda(@JvmField val kind: Byte) : Lambda1 {
    override fun invoke(obj: Any?): Any? = fadeIn() togetherWith fadeOut()
}

/** A list's content: each entry it is handed in a row of text (kind 4). */
class ListContentLambda(private val entries: List<*>, @JvmField val kind: Byte) : Lambda1 {
    override fun invoke(obj: Any?): Any? {
        (obj as p82).real.items(entries) { Text(it.toString()) }
        return Unit
    }
}

/** Opens the preview of the picture at the index (kind 3). */
class IndexClickLambda(private val index: Int, private val handler: ImagePreviewHandler, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? = handler.invoke(index)
}

/** Runs the first action: sets its state to true (StateLambda's kind 4 on a plain state). */
class TwoStateLambda(private val first: androidx.compose.runtime.MutableState<Any?>, private val second: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Byte) : Lambda0 {
    /** Kind 9: the second action of the header opens its state's dialog with the other state cleared. */
    override fun invoke(): Any? {
        second.value = null
        first.value = true
        return Unit
    }
}

/** The relation chip's click: sets the couple's relation type on the server and shows the chip's label. */
class RelationTypeClick(
    private val type: String, private val scope: LaunchScope, private val coupleState: Any?, private val snackbarHost: SnackbarHost,
    private val label: String, private val dialogState: androidx.compose.runtime.MutableState<Any?>,
) : Lambda0 {
    override fun invoke(): Any? {
        scope.launch {
            try {
                CoupleRepository.instance!!.api.updateRelationType(type)
                dialogState.value = false
                snackbarHost.real.showSnackbar(label)
            } catch (e: Exception) {
                if (!ErrorMessages.isSilent(e)) snackbarHost.real.showSnackbar(ErrorMessages.describe(e))
            }
        }
        return Unit
    }
}

/** A chip's label: the text handed (LabelTextLambda kind 13). */
@Composable
fun labelText(label: String) {
    Text(label)
}
