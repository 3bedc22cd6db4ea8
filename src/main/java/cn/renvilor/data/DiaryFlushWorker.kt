package cn.renvilor.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.File
import kotlinx.coroutines.CancellationException
import unnamed.CoupleRepository
import unnamed.CoupleRepositoryCompanion
import unnamed.PendingDiaryEntity
import unnamed.ServerConfigStore

/**
 * Sends the diary drafts kept offline (pending_diary), as the unique work "diary_pending_flush" that a diary save
 * queues for when the network is there. A draft that still cannot be sent waits for the next try.
 */
class DiaryFlushWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = try {
        flush(CoupleRepositoryCompanion.getInstance())
        Result.success()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.retry()
    }

    companion object {
        /**
         * Sends every kept draft, oldest first: its photos are uploaded one by one (the ids sent so far are kept with
         * the draft), then the entry is created with the draft's clientRef, and the draft and its local files go.
         * Throws at the first draft that fails; the time of a full sync is kept as the last sync time.
         */
        suspend fun flush(repository: CoupleRepository) {
            val dao = repository.database.coupleDao()
            val api = repository.diaryRepository.api
            for (pending in dao.getPendingDiaries()) {
                var draft = pending
                val localPaths = draft.localImages.split(',').filter { it.isNotBlank() }
                val uploaded = draft.uploadedImages.split(',').filter { it.isNotBlank() }.toMutableList()
                for (path in localPaths.drop(uploaded.size)) {
                    uploaded += api.uploadDiaryImage(File(path))
                    draft = PendingDiaryEntity.withUploadedImages(draft, uploaded.joinToString(","))
                    dao.savePending(draft)
                }
                api.createDiary(draft.mood, draft.content, draft.clientRef, uploaded, draft.entryDate)
                dao.deletePending(draft.clientRef)
                localPaths.forEach { File(it).delete() }
                repository.diaryRefresh.value++
            }
            ServerConfigStore.setLong(System.currentTimeMillis())
        }
    }
}
