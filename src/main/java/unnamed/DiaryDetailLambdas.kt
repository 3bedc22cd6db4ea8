package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.renvilor.data.remote.dto.DiaryCommentDto
import cn.renvilor.data.remote.dto.DiaryEntryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The diary detail's (DiaryComposablesKt.diaryDetail) merged lambdas whose bodies appear nowhere: restart blocks that
// call their composable again, the effects it launches, its content slots and the clicks beside them.

class RestartLambda(private val nickname: String, private val avatarUrl: String, private val emoji: String, private val changed: Int, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        DiaryComposablesKt.emojiAvatar(nickname, avatarUrl, emoji, obj as bg1, zb6.c(changed or 1))
        return Unit
    }
}

class DiaryDetailRestartLambda(
    private val coupleRepo: CoupleRepository, private val entry: DiaryEntryDto, private val isMine: Boolean, private val avatarUrl: String,
    private val partnerAvatarUrl: String, private val onEdit: xd1, private val onDelete: xd1, private val onRefresh: ie1, private val onBack: ie1,
    private val changed: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        DiaryComposablesKt.diaryDetail(
            coupleRepo, entry, isMine, avatarUrl, partnerAvatarUrl, onEdit, onDelete, onRefresh, onBack, obj as bg1, zb6.c(changed or 1),
        )
        return Unit
    }
}

/** The back handler's action: the callback it wraps. */
class CallbackLambda(private val action: xd1, kind: Byte) : Lambda0 {
    /** A Function1 action (ComposeSlot kind 7) runs with Unit. */
    constructor(action: ie1, kind: Byte) : this(xd1 { action.i(Unit) }, kind)

    override fun invoke(): Any? = action.a()
}

/** Reads the session token and the server address into the two slots the avatars are drawn with. */
class AvatarLoadEffect(private val token: bn2, private val baseUrl: bn2, continuation: Any?, kind: Byte) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        token.value = ServerConfigStore.getToken()
        baseUrl.value = ServerConfigStore.getBaseUrl().trimEnd('/')
    }
}

/** Each press of "AI 回复建议" asks for reply suggestions to the chosen comment (replyToCommentAction). */
class AiSuggestionEffect(
    private val entry: DiaryEntryDto, private val requestCount: bn2, private val replyTarget: bn2, private val currentUserId: Long?,
    private val loading: bn2, private val coupleRepo: CoupleRepository, private val suggestions: bn2, private val message: bn2, continuation: Any?,
) : SuspendEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        replyToCommentAction(
            coupleRepo, entry, requestCount as State<Int>, replyTarget as MutableState<DiaryCommentDto?>, currentUserId,
            loading as MutableState<Boolean>, suggestions as MutableState<List<String>>, message as MutableState<String?>,
        )
    }
}

/** The detail's scrolling body (commentSection) as the content of its column. */
class DiaryDetailContentLambda(
    private val isMine: Boolean, private val onEdit: xd1, private val entry: DiaryEntryDto, private val onDelete: xd1, private val showHintDialog: bn2,
    private val partnerAvatarUrl: String, private val selfAvatar: bn2, private val partnerAvatar: bn2, private val avatarUrl: String,
    private val previewIndex: bn2, private val comments: List<*>, private val aiEnabled: Boolean, private val currentUserId: Long?,
    private val replyTarget: bn2, private val pendingDeleteId: bn2, private val userState: bn2, private val scope: ej0,
    private val coupleRepo: CoupleRepository, private val onBack: ie1, private val commentDraft: bn2, private val sending: bn2,
    private val pendingComment: bn2, private val message: bn2, private val aiReplyAvailable: Boolean, private val aiLoading: bn2,
    private val aiRequestCount: bn2, private val onRefresh: ie1,
) : ne1 {
    override fun f(columnScope: Any?, composer: Any?, changed: Any?): Any {
        DiaryComposablesKt.commentSection(
            isMine, onEdit, entry, onDelete, showHintDialog, partnerAvatarUrl, selfAvatar, partnerAvatar, avatarUrl, previewIndex, comments,
            aiEnabled, currentUserId, replyTarget, pendingDeleteId, userState, scope, coupleRepo, onBack, commentDraft, sending, pendingComment,
            message, aiReplyAvailable, aiLoading, aiRequestCount, onRefresh, columnScope as? su, composer as bg1, changed as Int,
        )
        return Unit
    }
}

/**
 * The detail's clicks over one state: closing the photo viewer (kind 14, index back to -1), the comment delete (5), the
 * hint (6), the message (7), the suggestions (8) and the reply bar (10); kind 11 asks for AI suggestions once more.
 */
class StateUpdateLambda(private val state: bn2, private val kind: Byte) : xd1 {
    override fun a(): Any {
        state.value = when (kind.toInt()) {
            14 -> -1
            6 -> false
            8 -> emptyList<String>()
            11 -> (state.value as Int) + 1
            else -> null
        }
        return Unit
    }
}

/** The detail dialogs' buttons: cancel the comment delete (kind 18), acknowledge the hint (19), close the suggestions (20). */
class DialogButtonLambda(private val state: bn2, private val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        val label = when (kind.toInt()) {
            18 -> "取消"
            19 -> "好"
            else -> "关闭"
        }
        (obj as bg1).show(kind.toInt()) {
            TextButton(onClick = {
                state.value = when (kind.toInt()) {
                    19 -> false
                    20 -> emptyList<String>()
                    else -> null
                }
            }) { Text(label) }
        }
        return Unit
    }
}

/** The detail dialogs' fixed titles and texts, in the words the diary's screens use for them. */
object DiaryDetailSingletons {
    @JvmField val deleteDialogTitle = MessageLambda("删除", 0)
    @JvmField val deleteDialogText = MessageLambda("", 0)
    @JvmField val hintDialogTitle = MessageLambda("审批中", 0)
    @JvmField val hintDialogText = MessageLambda("该随记有申请正在配置中心审批中，通过后自动生效；审批结束前暂不能再次编辑或删除", 0)
    @JvmField val suggestionDialogTitle = MessageLambda("AI 回复建议", 0)
    @JvmField val commentPlaceholder = MessageLambda("", 0)
}

/** The AI reply suggestions: a tap puts one into the comment draft and closes the list. */
class SuggestionListLambda(private val suggestions: bn2, private val commentDraft: bn2, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        (obj as bg1).show(-1458476865) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (line in suggestions.value as List<*>) {
                    Text(
                        line.toString(),
                        Modifier.fillMaxWidth().clickable {
                            commentDraft.value = line.toString()
                            suggestions.value = emptyList<String>()
                        }.padding(4.dp),
                    )
                }
            }
        }
        return Unit
    }
}

/**
 * The detail's header: back, the day of the entry, and for one's own entry the edit button; an entry with a change
 * request under review shows the hint instead of opening the editor.
 */
class DiaryHeaderLambda(
    private val onBack: xd1, private val isMine: Boolean, private val entry: DiaryEntryDto, private val onEdit: xd1, private val showHintDialog: bn2,
) : ne1 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any {
        (composer as bg1).show(1079993199) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                Text(entry.entryDate, Modifier.weight(1.0f), style = MaterialTheme.typography.titleMedium)
                if (isMine) {
                    IconButton(onClick = { if (entry.pendingRequest) showHintDialog.value = true else onEdit.a() }) {
                        Icon(Icons.Filled.Edit, "编辑")
                    }
                }
            }
        }
        return Unit
    }
}

/** A photo in the detail: the viewer opens at it. */
class ImageClickLambda(private val index: Int, private val previewIndex: bn2, kind: Byte) : xd1 {
    override fun a(): Any {
        previewIndex.value = index
        return Unit
    }
}

/** A comment's actions: reply to it (kind 0), or ask to delete it (1). */
class CommentActionLambda(private val comment: DiaryCommentDto, private val state: bn2, private val kind: Byte) : xd1 {
    override fun a(): Any {
        state.value = if (kind.toInt() == 0) comment else comment.id
        return Unit
    }
}

/**
 * Sends the comment draft (SaveDiaryAction), as a reply when a comment is chosen: it shows at once as a pending
 * comment, and the entry the server sends back replaces the shown one.
 */
class CommentSubmitLambda(
    private val currentUserId: Long?, private val commentDraft: bn2, private val sending: bn2, private val replyTarget: bn2, private val userState: bn2,
    private val pendingComment: bn2, private val scope: ej0, private val coupleRepo: CoupleRepository, private val entry: DiaryEntryDto,
    private val onUpdated: ie1, private val message: bn2,
) : xd1 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val text = (commentDraft.value as String).trim()
        if (text.isEmpty() || sending.value == true) return Unit
        val target = replyTarget.value as DiaryCommentDto?
        val user = userState.value as UserEntity?
        pendingComment.value = DiaryCommentDto(currentUserId ?: 0L, user?.nickname ?: "", text, target?.id, target?.authorNickname)
        sending.value = true
        scope.launch {
            SaveDiaryAction(
                coupleRepo, entry, text, target, DiaryCommentListener { onUpdated.i(it) }, sending as MutableState<Boolean>,
                pendingComment as MutableState<String?>, commentDraft as MutableState<String>, replyTarget as MutableState<String?>,
                message as MutableState<String?>,
            ).invoke()
        }
        return Unit
    }
}

/** The bar under another's entry: ComposeLambdaWrapper kind 17 (its reaction bar) under the name DiaryComposablesKt gives it. */
class BottomBarLambda(private val entry: DiaryEntryDto, private val onReact: ie1, private val kind: Byte) : ne1 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any = ComposeLambdaWrapper(entry, onReact, kind).f(scope, composer, changed)
}
