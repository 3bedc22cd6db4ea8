/*
 * Saves a comment on a confirmed diary entry through the diary API, and passes the existing
 * comment's id when there is one. On success it clears the editor fields and hands the returned
 * comment to the listener. On failure it ends the saving state and reports the error, but a
 * cancellation is rethrown instead of being reported.
 */
package unnamed

import androidx.compose.runtime.MutableState
import cn.renvilor.data.remote.dto.DiaryCommentDto
import cn.renvilor.data.remote.dto.DiaryEntryDto
import kotlin.coroutines.cancellation.CancellationException

class SaveDiaryAction(
    val repository: CoupleRepository,
    val confirmedDiaryEntry: DiaryEntryDto,
    val diaryText: String,
    val existingComment: DiaryCommentDto?,
    val diaryCommentListener: DiaryCommentListener,
    val isSaving: MutableState<Boolean>,
    val commentError: MutableState<String?>,
    val commentText: MutableState<String>,
    val selectedEmoji: MutableState<String?>,
    val errorMessage: MutableState<String?>
) {
    suspend fun invoke() {
        val result = runCatching {
            // runCatching also catches CancellationException, so a cancelled save takes the
            // failure branch, which rethrows it.
            repository.diaryRepository.api.saveComment(confirmedDiaryEntry.id, diaryText, existingComment?.id)
        }
        result.onSuccess { comment ->
            isSaving.value = false
            commentError.value = null
            commentText.value = ""
            selectedEmoji.value = null
            diaryCommentListener.onSaved(comment)
        }
        result.onFailure { cause ->
            isSaving.value = false
            // isSaving is cleared before the rethrow, so a cancelled save still ends the saving
            // state.
            if (cause is CancellationException) throw cause
            commentError.value = null
            errorMessage.value = CancellationUtils.messageOf(cause)
        }
    }
}
