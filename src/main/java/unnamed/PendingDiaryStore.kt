package unnamed

import android.content.Context
import cn.renvilor.data.local.RenvilorDatabase

/** A diary draft kept while the server could not be reached: a pending_diary row. */
typealias PendingDiary = PendingDiaryEntity

/** Keeps offline diary drafts in the app's database until DiaryFlushWorker sends them. */
object PendingDiaryStore {
    suspend fun save(context: Context, draft: PendingDiary) {
        RenvilorDatabase.Companion.getInstance(context).coupleDao().savePending(draft)
    }
}
