package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * DAO for the partner, coin transactions, the gomoku game and pending diaries. Query codes are
 * DatabaseQueryLambda's.
 */
class CoupleDao(private val database: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getSelfUsers() = RoomQueries.execute(DatabaseQueryLambda(2, null, 19), database, true, false) as List<UserEntity>

    suspend fun getPartner() = RoomQueries.execute(DatabaseQueryLambda(2, null, 21), database, true, false) as UserEntity?

    suspend fun getGameInitiatorId() = RoomQueries.execute(DatabaseQueryLambda(2, null, 23), database, true, false) as Long?

    @Suppress("UNCHECKED_CAST")
    suspend fun getCoinTxs() = RoomQueries.execute(DatabaseQueryLambda(2, null, 25), database, true, false) as List<CoinTxEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingDiaries() = RoomQueries.execute(DatabaseQueryLambda(2, null, 28), database, true, false) as List<PendingDiaryEntity>

    /** The pending diary drafts, oldest first, re-emitted whenever pending_diary changes. */
    fun observePending(): Flow<List<PendingDiaryEntity>> =
        RoomTableQueries.observeTables(database, arrayOf("pending_diary"), DatabaseQueryLambda(2, null, 28))

    /** Keeps a draft, replacing one with the same clientRef. */
    suspend fun savePending(draft: PendingDiaryEntity) = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO pending_diary (client_ref, mood, content, entry_date, local_images, uploaded_images, created_at) VALUES (?,?,?,?,?,?,?)",
        ).use { s ->
            s.bindText(1, draft.clientRef)
            draft.mood?.let { s.bindText(2, it) } ?: s.bindNull(2)
            s.bindText(3, draft.content)
            s.bindText(4, draft.entryDate)
            s.bindText(5, draft.localImages)
            s.bindText(6, draft.uploadedImages)
            s.bindLong(7, draft.createdAt)
            s.step()
        }
    }

    suspend fun deletePending(clientRef: String) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM pending_diary WHERE client_ref = ?").use { s -> s.bindText(1, clientRef); s.step() }
    }

    /** The database, which the offline sync screen watches. */
    val db: RoomDatabase get() = database

    suspend fun clearPartners() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 15), database, false, true)
    }

    companion object
}
