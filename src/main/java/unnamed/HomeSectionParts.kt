package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.AnnouncementDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces that HomeSectionContent's kinds 2 to 7 and its singletons name and no file holds, in their plainest working
// form: each shows what it is handed and runs the action beside it.

private fun drawIn(composer: Any?, key: Int, body: @Composable () -> Unit): Any {
    composableLambdaInstance(key, true, body).invoke((composer as bg1).real, 0)
    return xj4.a
}

/** The app's card and button: NoticeCard shows its content in a Card, PrimaryButton its text in a Button. */
object AppComponents {
    @JvmStatic
    fun NoticeCard(modifier: nj2?, elevation: Float, shape: Any?, colors: Any?, content: ac0, composer: bg1, changed: Int, defaults: Int) {
        drawIn(composer, -1519425271) { Card(modifier?.real ?: Modifier) { content.g(bg1.wrap(currentComposer), 0) } }
    }

    @JvmStatic
    fun PrimaryButton(text: String, onClick: Callback3, modifier: nj2?, enabled: Boolean, containerColor: Long, contentColor: Long,
                      loading: Boolean, composer: bg1, changed: Int, defaults: Int) {
        drawIn(composer, -1519425270) { Button({ onClick.invoke() }, modifier?.real ?: Modifier, enabled) { Text(text) } }
    }

    // ComponentsKt's buttons and header under the names ComposableContent calls them by (textButton, primaryButton, topBar).
    @JvmStatic
    fun textButton(text: String, onClick: xd1, modifier: nj2?, enabled: Boolean, compact: Boolean, composer: bg1, changed: Int, defaults: Int) =
        ComponentsKt.textButton(text, onClick, modifier, enabled, compact, composer, changed, defaults)

    @JvmStatic
    fun primaryButton(text: String, onClick: xd1, modifier: nj2?, enabled: Boolean, containerColor: Long, contentColor: Long, compact: Boolean,
                      composer: bg1, changed: Int, defaults: Int) =
        ComponentsKt.PrimaryButton(text, onClick, modifier, enabled, containerColor, contentColor, compact, composer, changed, defaults)

    @JvmStatic
    fun topBar(modifier: nj2?, color: Long, content: ac0, composer: bg1, changed: Int) = ComponentsKt.Header(modifier, color, content, composer, changed)
}

/** The message section's empty state (its icon and text) and its list (the content it is handed, in a Column). */
object MessageViews {
    @JvmStatic
    fun EmptyState(text: String, modifier: nj2?, icon: hr1, composer: bg1, changed: Int, defaults: Int) {
        drawIn(composer, 1095203141) {
            Column(modifier?.real ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(icon.real, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    @JvmStatic
    fun MessageList(content: ac0, composer: bg1, changed: Int) {
        drawIn(composer, 1095203142) { Column { content.g(bg1.wrap(currentComposer), 0) } }
    }
}

/** A list of entries to pick from: each entry with a checkbox (selected ones checked); 确定 confirms, 取消 dismisses. */
object Timeline {
    @JvmStatic
    fun Content(entries: List<*>, selectedEntries: List<*>, onToggle: Consumer2, onRemove: Consumer2, onConfirm: Callback3, onDismiss: Callback3,
                composer: bg1, changed: Int) {
        drawIn(composer, -2016312420) {
            AlertDialog(
                { onDismiss.invoke() },
                { TextButton({ onConfirm.invoke() }) { Text("\u786e\u5b9a") } },
                dismissButton = { TextButton({ onDismiss.invoke() }) { Text("\u53d6\u6d88") } },
                text = {
                    Column {
                        for (entry in entries) {
                            val selected = entry in selectedEntries
                            Row(Modifier.fillMaxWidth().clickable { if (selected) onRemove.invoke(entry) else onToggle.invoke(entry) },
                                verticalAlignment = Alignment.CenterVertically) {
                                Checkbox(selected, null)
                                Text(entry.toString())
                            }
                        }
                    }
                },
            )
        }
    }
}

/** A card of texts (title, subtitle, detail, footnote) and the course status's message, tapped to run onClick. */
object CameraProfileWriter {
    @JvmStatic
    fun Content(title: String?, subtitle: String?, detail: String?, footnote: String?, status: CourseStatus?, onClick: Callback3,
                composer: bg1, changed: Int) {
        drawIn(composer, 1373021860) {
            Card(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (text in listOfNotNull(title, subtitle, detail, footnote, status?.message)) {
                        Text(text)
                    }
                }
            }
        }
    }
}

/** Kind 5: the announcement banner's body, its content and a 关闭 button that dismisses it. */
class AnnouncementContent(private val announcement: AnnouncementDto, private val dismissedState: ReadableState, private val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = drawIn(obj, 2124951830) {
        Column(Modifier.padding(12.dp)) {
            Text(announcement.content)
            TextButton({ (dismissedState as bn2).value = true }) { Text("\u5173\u95ed") }
        }
    }
}

/** Kind 1: the message list's rows, each message's text; a tap keeps it as the opened one. */
class MessageListContent(
    private val messages: List<*>,
    private val scope: CoroutineScope,
    private val repository: CoupleRepository,
    private val messagesState: MutableLiveData,
    private val openedState: MutableLiveData,
    private val kind: Byte,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = drawIn(obj, -473392274) {
        for (message in messages) {
            Text(message.toString(), Modifier.fillMaxWidth().clickable { openedState.value = message }.padding(vertical = 8.dp))
        }
    }
}

/** The 提交 button's click: sends the input as feedback (as the feedback screen does), then clears it and calls onSuccess and onDone. */
class SubmitClickHandler(
    private val scope: CoroutineScope,
    private val onSuccess: Callback3,
    private val onDone: Callback3,
    private val repository: CoupleRepository,
    private val submittingState: MutableLiveData,
    private val inputState: MutableLiveData,
) : Callback3 {
    override fun invoke(): Any {
        submittingState.value = true
        scope.launch {
            try {
                repository.api.submitFeedback((inputState.value as String).trim())
                inputState.value = ""
                onSuccess.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Not sent: the input is kept so it can be submitted again.
            } finally {
                submittingState.value = false
                onDone.invoke()
            }
        }
        return xj4.a
    }
}

/** The image editor's drag: where it starts, and the points it passes through as the stroke. */
class EditGestureHandler(
    private val editor: EditorState?,
    private val toolState: MutableLiveData,
    private val dragStartState: MutableLiveData,
    private val strokeState: MutableLiveData,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, completion: Continuation<in Unit>): Any? =
        suspend {
            scope.detectDragGestures({ start ->
                dragStartState.value = start
                strokeState.value = listOf(start)
            }) { change, _ -> strokeState.value = (strokeState.value as List<Offset>? ?: emptyList()) + change.position }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Kind 10: the image editor's canvas: the picture drawn to the canvas's size, and the current stroke over it in plain red. */
class ImageDrawer(
    private val bitmap: Bitmap,
    private val editor: EditorState?,
    private val toolState: MutableLiveData,
    private val dragStartState: MutableLiveData,
    private val strokeState: MutableLiveData,
    private val kind: Byte,
) : Consumer2 {
    override fun invoke(obj: Any?): Any {
        val scope = obj as DrawScope
        scope.drawImage(bitmap.asImageBitmap(), dstSize = IntSize(scope.size.width.toInt(), scope.size.height.toInt()))
        @Suppress("UNCHECKED_CAST")
        val points = strokeState.value as List<Offset>? ?: return xj4.a
        for (i in 1 until points.size) {
            scope.drawLine(Color.Red, points[i - 1], points[i], 4f)
        }
        return xj4.a
    }
}

/** Kind 7: the schedule adjustment form's source-date label, which shows the mode it is for. */
class LabelContent(private val modeState: MutableLiveData, private val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = drawIn(obj, 929107185) { Text(modeState.value?.toString() ?: "") }
}

/** The delivery-time dialog's message placeholder: the recovered code gives it no words, so it shows none. */
object MessageInputSingletons {
    @JvmField
    val placeholder = ac0(-1519425269, false, object : me1 {
        override fun g(obj: Any?, obj2: Any?): Any = drawIn(obj, -1519425268) { Text("") }
    })
}

/** The schedule adjustment form's chip and field labels, each showing the mode or the date it stands for. */
object ScheduleFormSingletons {
    private fun label(key: Int, text: String) = ac0(key, false, object : me1 {
        override fun g(obj: Any?, obj2: Any?): Any = drawIn(obj, key + 1) { Text(text) }
    })

    @JvmField val swapChipLabel = label(-1092305600, "SWAP")
    @JvmField val holidayChipLabel = label(-1092305602, "HOLIDAY")
    @JvmField val holidayFirstFieldLabel = label(-1092305604, "startDate")
    @JvmField val holidaySecondFieldLabel = label(-1092305606, "endDate")
    @JvmField val swapFieldLabel = label(-1092305608, "targetDate")
}
