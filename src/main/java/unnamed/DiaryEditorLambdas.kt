package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import cn.renvilor.data.remote.dto.DiaryChangeRequestDto
import cn.renvilor.data.remote.dto.DiaryEntryDto
import java.io.File
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The diary editor's (DiaryFormUtils.DiaryEditorScreen) merged lambdas whose bodies appear nowhere: restart blocks that
// call their composable again, the effects it launches, and its dialogs' buttons and texts.

/** Shows composable content from a merged lambda's g(composer, changed), as WishlistRows does. */
internal fun bg1.show(key: Int, content: @Composable () -> Unit) {
    composableLambdaInstance(key, true, content).invoke(real, 0)
}

/** A merged suspend lambda that LaunchedEffect runs: invoke(scope, continuation) runs [run] in the effect's coroutine. */
abstract class SuspendEffect : Action2, me1 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun invoke(scope: Any?, continuation: Any?): Any? = g(scope, continuation)
}

class StringActionRestart(private val text: String, private val onClick: Action0, private val changed: Int, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        MakeupDatePicker(text, onClick, obj as UiComposer, zb6.c(changed or 1))
        return Unit
    }
}

class TwoActionRestart(
    private val isBackfill: Boolean, private val onNewClick: Action0, private val onBackfillClick: Action0, private val changed: Int, kind: Byte,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        RecordTypeSwitch(isBackfill, onNewClick, onBackfillClick, obj as UiComposer, zb6.c(changed or 1))
        return Unit
    }
}

class ChoiceRowRestart(
    private val label: String, private val icon: VectorIcon?, private val isSelected: Boolean, private val onClick: Action0,
    private val changed: Int, kind: Byte,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        ChoiceRow(label, icon, isSelected, onClick, obj as UiComposer, zb6.c(changed or 1))
        return Unit
    }
}

class EditorRestart(
    private val repository: CoupleRepository, private val dto: DiaryEntryDto?, private val pageTitle: String, private val onBack: Action0,
    private val onSave: me1, private val onDeleted: Action0, private val changed: Int, kind: Byte,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        DiaryEditorScreen(repository, dto, pageTitle, onBack, onSave, onDeleted, obj as UiComposer, zb6.c(changed or 1))
        return Unit
    }
}

/** Loads the change requests of the entry being edited that still wait for approval. */
class EntryLoadTask(
    private val dto: DiaryEntryDto?, private val repository: CoupleRepository, private val loadedItems: bn2, continuation: Any?, kind: Byte,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val entry = dto ?: return
        runCatching { repository.diaryRepository.api.fetchDiary(entry.id) }
            .onSuccess { requests -> loadedItems.value = requests.filter { it.status == "PENDING" } }
    }
}

/** The editor's "AI 帮写": each request count runs the diary assist of ActionCoroutine (mode 1) into the text. */
class CounterEffectTask(
    private val countState: bn2, private val promptState: bn2, private val loadingState: bn2, private val repository: CoupleRepository,
    private val contentState: bn2, private val errorState: bn2, continuation: Any?, private val kind: Byte,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        ActionCoroutine(countState, promptState, loadingState, repository, contentState, errorState, kind).invoke(scope)
    }
}

/** Copies the picked photos, each made smaller, into the diary's pending files: they join the new images. */
class PickedImagesTask(
    private val pickedUris: bn2, private val existingImages: bn2, private val newImages: bn2, private val context: Context,
    continuation: Any?, kind: Byte,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        for (uri in pickedUris.value as List<*>) {
            val file = withContext(Dispatchers.IO) { runCatching { ImageUtils2.compressToPendingFile(context, uri as Uri) }.getOrNull() }
            if (file != null) newImages.value = (newImages.value as List<*>) + file
        }
    }
}

/** The backfill day picked in the date picker: kept, and the picker closes. */
class DateSelectHandler(private val date: bn2, private val showPicker: bn2, kind: Byte) : Action1 {
    override fun invoke(obj: Any?): Any {
        date.value = obj as LocalDate
        showPicker.value = false
        return Unit
    }
}

/** Closes a dialog of the editor: its flag goes back to false (kinds 9 and 19) or its value to null. */
class StateResetter(private val state: bn2, private val kind: Byte) : Action0 {
    override fun a(): Any {
        state.value = if (kind.toInt() == 9 || kind.toInt() == 19) false else null
        return Unit
    }
}

/** Only days before today can be backfilled. */
@OptIn(ExperimentalMaterial3Api::class)
class SelectableDatesBefore(private val limitMillis: Long) : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long) = utcTimeMillis < limitMillis
}

/** The confirm button of the change request dialog: sends the delete or edit request (DiaryChangeSubmitter). */
class SubmitConfirmBody(
    private val scope: ScopeHandle, private val repository: CoupleRepository, private val isSaving: bn2, private val confirmMode: bn2,
    private val newImages: bn2, private val existingImages: bn2, private val labelState: bn2, private val contentState: bn2,
    private val loadedItems: bn2, private val resultMessage: bn2, private val toastMessage: bn2, private val dto: DiaryEntryDto?,
    private val isEdit: Boolean,
) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(obj: Any?, obj2: Any?): Any {
        (obj as bg1).show(1037757458) {
            TextButton(onClick = {
                val entry = dto ?: return@TextButton
                confirmMode.value = null
                isSaving.value = true
                scope.launch {
                    DiaryChangeSubmitter(
                        isEdit, repository, entry, newImages as MutableState<List<File>>, existingImages as MutableState<List<String>>,
                        labelState as MutableState<String>, contentState as MutableState<String>,
                        loadedItems as MutableState<List<DiaryChangeRequestDto>>, resultMessage as MutableState<String?>,
                        toastMessage as MutableState<String?>, isSaving as MutableState<Boolean>,
                    ).submit()
                }
            }) { Text("提交申请") }
        }
        return Unit
    }
}

/** The change request dialog's title (kind 2) and text (kind 3), for an edit or a delete. */
class EditModeLambda(private val kind: Byte, private val isEdit: Boolean) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        (obj as bg1).show(kind.toInt()) { Text(if (kind.toInt() == 2) "提交申请" else if (isEdit) "保存修改" else "删除这篇") }
        return Unit
    }
}

/** The result dialog's button: the dialog closes and the editor is left. */
class DismissLambda(private val onBack: Action0, private val resultMessage: bn2, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        (obj as bg1).show(-861060791) {
            TextButton(onClick = {
                resultMessage.value = null
                onBack.a()
            }) { Text("好") }
        }
        return Unit
    }
}

/** A dialog's text. */
class MessageLambda(private val text: String, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        (obj as bg1).show(935369998) { Text(text) }
        return Unit
    }
}

/** The editor dialogs' fixed titles and texts, from the words of the editor itself. */
object DialogContents {
    @JvmField val resultTitle = MessageLambda("提交申请", 0)
    @JvmField val deleteTitle = MessageLambda("删除", 0)
    @JvmField val deleteText = MessageLambda("删除这篇", 0)
    @JvmField val aiTitle = MessageLambda("AI 帮写", 0)
}

/**
 * The delete dialog's button (and the comment delete of the diary detail, DiaryComposablesKt): the entry, or the
 * comment, is deleted. An entry the server keeps for approval (403) asks for a delete request instead.
 */
class DeleteConfirmLambda private constructor(
    private val scope: CoroutineScope, private val repository: CoupleRepository, private val entry: DiaryEntryDto?,
    private val onDeleted: Action0?, private val dialogState: bn2?, private val confirmMode: bn2?, private val message: bn2?,
    private val commentId: Long, private val onUpdated: ie1?,
) : me1 {
    constructor(
        scope: ScopeHandle, onDeleted: Action0, repository: CoupleRepository, showDeleteDialog: bn2, confirmMode: bn2, toastMessage: bn2,
        dto: DiaryEntryDto?,
    ) : this(scope, repository, dto, onDeleted, showDeleteDialog, confirmMode, toastMessage, 0L, null)

    constructor(
        commentId: Long, scope: ej0, onUpdated: ie1, repository: CoupleRepository, pendingDeleteId: bn2, message: bn2, entry: DiaryEntryDto,
    ) : this(scope, repository, entry, null, pendingDeleteId, null, message, commentId, onUpdated)

    override fun g(obj: Any?, obj2: Any?): Any {
        (obj as bg1).show(-13104046) {
            TextButton(onClick = {
                dialogState?.value = if (onUpdated == null) false else null
                scope.launch { delete() }
            }) { Text("删除") }
        }
        return Unit
    }

    private suspend fun delete() {
        val id = entry?.id ?: return
        try {
            if (onUpdated != null) {
                repository.api.deleteDiaryComment(commentId)
                onUpdated.i(DiaryEntryDto(
                    entry.id, entry.authorId, entry.entryDate, entry.mood, entry.content, entry.createdAt, entry.updatedAt, entry.lunarLabel,
                    entry.images, entry.reactionEmoji, entry.authorAvatar, entry.comments.filter { it.id != commentId }, entry.backfilled,
                    entry.edited, entry.pendingRequest,
                ))
            } else {
                repository.api.deleteDiary(id)
                onDeleted?.a()
            }
        } catch (e: ApiException) {
            if (onUpdated == null && e.code == 403) confirmMode?.value = "delete" else message?.value = errorMessage(e)
        } catch (e: Exception) {
            if (!CancellationUtils.isCancellation(e)) message?.value = errorMessage(e)
        }
    }
}

/** Tapping outside the AI dialog closes it, unless the assist is running. */
class DialogDismissLambda(private val loading: bn2, private val showDialog: bn2, kind: Byte) : Action0 {
    override fun a(): Any {
        if (loading.value != true) showDialog.value = false
        return Unit
    }
}

/** The AI dialog's button: one more request runs the assist (CounterEffectTask), and the dialog closes. */
class AiConfirmLambda(private val loading: bn2, private val prompt: bn2, private val showDialog: bn2, private val count: bn2, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        (obj as bg1).show(952458771) {
            TextButton(
                onClick = {
                    count.value = (count.value as Int) + 1
                    showDialog.value = false
                },
                enabled = loading.value != true && (prompt.value as String).isNotBlank(),
            ) { Text("生成") }
        }
        return Unit
    }
}

/** The AI dialog's cancel button. */
class AiDismissLambda(private val loading: bn2, private val showDialog: bn2, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        (obj as bg1).show(1558233553) { TextButton(onClick = { showDialog.value = false }) { Text("取消") } }
        return Unit
    }
}
