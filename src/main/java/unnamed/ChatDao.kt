package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * DAO of chat_messages, chat_read_states and chat_stickers. Query codes are DatabaseQueryLambda's.
 */
class ChatDao(private val database: RoomDatabase) {

    /** Every message, positive seqs first, re-emitted whenever chat_messages changes. */
    fun observeMessages(): Flow<List<ChatMessageEntity>> =
        RoomTableQueries.observeTables(database, arrayOf("chat_messages"), DatabaseQueryLambda(2, null, 6))

    suspend fun getReadState(userId: Long): ChatReadStateEntity? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT userId, lastReadSeq, updatedAt FROM chat_read_states WHERE userId = ?").use { s ->
            s.bindLong(1, userId)
            if (s.step()) ChatReadStateEntity(s.getLong(0), s.getLong(1), s.getLong(2)) else null
        }
    }

    suspend fun getMaxSeq() = RoomQueries.execute(DatabaseQueryLambda(2, null, 3), database, true, false) as Long?
    suspend fun getMinPositiveSeq() = RoomQueries.execute(DatabaseQueryLambda(2, null, 4), database, true, false) as Long?
    suspend fun getMinSeq() = RoomQueries.execute(DatabaseQueryLambda(2, null, 5), database, true, false) as Long?

    @Suppress("UNCHECKED_CAST")
    suspend fun getReadStates() = RoomQueries.execute(DatabaseQueryLambda(2, null, 7), database, true, false) as List<ChatReadStateEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun getStickers() = RoomQueries.execute(DatabaseQueryLambda(2, null, 8), database, true, false) as List<ChatStickerEntity>

    /** Local messages that failed to send (negative seq, status FAILED). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getFailedMessages() = RoomQueries.execute(DatabaseQueryLambda(2, null, 9), database, true, false) as List<ChatMessageEntity>

    suspend fun clearMessages() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 0), database, false, true)
    }

    suspend fun clearReadStates() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 1), database, false, true)
    }

    suspend fun clearStickers() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 2), database, false, true)
    }

    companion object
}
