/*
 * Uploads a diary entry's pending images, then creates a new entry or updates the existing one,
 * using Compose MutableState holders that it shares with the caller. On success it deletes the
 * local files, cancels today's reminder work, queues a flush that needs a network connection,
 * clears loading and calls back with false and the custom-date flag. On failure, a new entry is
 * saved as a local pending draft and the callback gets true. A failed update switches to edit mode
 * on a 403 and shows an error message otherwise.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import cn.renvilor.data.DiaryFlushWorker
import cn.renvilor.data.remote.dto.DiaryEntryDto
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DiaryUploadCoroutine(
    private val appContext: Context,
    private val repository: CoupleRepository,
    private val entryDto: DiaryEntryDto?,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val editModeState: MutableState<String>,
    private val pendingFilesFlow: MutableState<List<File>>,
    private val imageIdsFlow: MutableState<List<String>>,
    private val tokenFlow: MutableState<String>,
    private val callback: (Boolean, Boolean) -> Unit,
    private val customDateFlag: MutableState<Boolean>,
    private val dateFlow: MutableState<LocalDate>,
    private val userId: String,
    private val sessionId: String,
) {
    suspend fun run() {
        try {
            val uploadedIds = mutableListOf<String>()
            // Images upload one at a time in list order. If any upload fails, the rest are skipped
            // and control goes to the catch block, so the ids collected so far are dropped.
            pendingFilesFlow.value.forEach { file ->
                val id = repository.diaryRepository.api.uploadDiaryImage(file)
                uploadedIds += id
            }
            // Ids that are already stored come first, followed by the new uploads. For example,
            // [a] plus uploads [b, c] sends [a, b, c].
            val images = imageIdsFlow.value + uploadedIds
            if (entryDto == null) {
                val tok = tokenFlow.value
                val hasCustomDate = customDateFlag.value
                // LocalDate.toString gives ISO yyyy-MM-dd text. Without a custom date, null is
                // sent instead.
                val editDate = if (hasCustomDate) dateFlow.value.toString() else null
                repository.diaryRepository.api.createDiary(tok, userId, sessionId, images, editDate)
            } else {
                // An update always sends the entry's stored updatedAt; the custom date flag is ignored
                // here.
                repository.diaryRepository.api.updateDiary(entryDto.id, tokenFlow.value, userId, images, entryDto.updatedAt)
            }
            pendingFilesFlow.value.forEach { it.delete() }
            WorkManager.getInstance(appContext).cancelUniqueWork("diary_reminder_today")
            // Flush pending diaries once a network connection is available
            val flushRequest = OneTimeWorkRequestBuilder<DiaryFlushWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // REPLACE drops any flush already queued under the same name, so only one stays
            // pending.
            WorkManager.getInstance(appContext)
                .enqueueUniqueWork("diary_pending_flush", ExistingWorkPolicy.REPLACE, flushRequest)
            loadingState.value = false
            callback(false, customDateFlag.value)
        } catch (error: Exception) {
            loadingState.value = false
            if (entryDto == null) {
                // Keep a local draft of the new entry so it can be sent later
                val tok = tokenFlow.value
                // Without a custom date, the draft is stamped with today's date.
                val date = (if (customDateFlag.value) dateFlow.value else LocalDate.now()).toString()
                val paths = pendingFilesFlow.value.joinToString(",") { it.absolutePath }
                val draft = PendingDiary(sessionId, tok, userId, date, paths, "", System.currentTimeMillis())
                CoroutineScope(Dispatchers.IO).launch {
                    PendingDiaryStore.save(appContext, draft)
                }
                for (file in pendingFilesFlow.value) {
                }
                callback(true, customDateFlag.value)
            } else if (error is ApiException && error.code == 403) {
                editModeState.value = "edit"
            } else {
                errorState.value = CancellationUtils.describe(error)
            }
        }
    }
}
