/*
 * Reads and writes the chat_messages, chat_read_states and chat_stickers tables through one
 * RoomDatabase. Some methods hand a numbered DatabaseQueryLambda to RoomQueries.execute and cast
 * its untyped result. The others prepare their SQL on the connection that performSuspending
 * supplies. Reads pass the flag pair (true, false), read-only and outside a transaction; writes
 * pass (false, true), so all of insertAll's rows commit together. Rows stored by insertAll come
 * back through getMessages, which maps columns by name.
 */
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

    /**
     * Reads the three selected columns by position (0 to 2), so the constructor order must match
     * the SELECT list.
     */
    suspend fun getReadState(userId: Long): ChatReadStateEntity? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT userId, lastReadSeq, updatedAt FROM chat_read_states WHERE userId = ?").use { s ->
            s.bindLong(1, userId)
            // step() is false when no row has this userId, so an unknown user yields null rather
            // than an error.
            if (s.step()) ChatReadStateEntity(s.getLong(0), s.getLong(1), s.getLong(2)) else null
        }
    }

    /**
     * The cast to the nullable Long lets a null result through; a non-null result of another type
     * throws ClassCastException here.
     */
    suspend fun getMaxSeq() = RoomQueries.execute(DatabaseQueryLambda(2, null, 3), database, true, false) as Long?
    suspend fun getMinPositiveSeq() = RoomQueries.execute(DatabaseQueryLambda(2, null, 4), database, true, false) as Long?
    suspend fun getMinSeq() = RoomQueries.execute(DatabaseQueryLambda(2, null, 5), database, true, false) as Long?

    @Suppress("UNCHECKED_CAST")
    suspend fun getReadStates() = RoomQueries.execute(DatabaseQueryLambda(2, null, 7), database, true, false) as List<ChatReadStateEntity>

    /**
     * The cast is unchecked, so a list of the wrong element type is not caught here; it fails only
     * when a caller reads an element.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getStickers() = RoomQueries.execute(DatabaseQueryLambda(2, null, 8), database, true, false) as List<ChatStickerEntity>

    /** Local messages that failed to send (negative seq, status FAILED). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getFailedMessages() = RoomQueries.execute(DatabaseQueryLambda(2, null, 9), database, true, false) as List<ChatMessageEntity>

    /** Stores messages; a row with the same seq is replaced (a reaction, a recall, a status). */
    suspend fun insertAll(messages: List<ChatMessageEntity>) = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO chat_messages (seq, rowId, fromUserId, type, content, imagePath, thumbPath, audioPath, " +
                "audioDurationMs, replyToSeq, status, pinnedAt, deletedAt, cardType, cardRef, cardPayload, cardState, " +
                "fallbackText, clientRef, reactions, favorited, createdAt) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
        ).use { s ->
            for (m in messages) {
                // The order must match the 22 columns and 22 placeholders of the INSERT. favorited
                // is bound as 1L or 0L because the binder below handles only null, Long and text.
                val values = listOf<Any?>(
                    m.seq, m.rowId, m.fromUserId, m.type, m.content, m.imagePath, m.thumbPath, m.audioPath, m.audioDurationMs,
                    m.replyToSeq, m.status, m.pinnedAt, m.deletedAt, m.cardType, m.cardRef, m.cardPayload, m.cardState,
                    m.fallbackText, m.clientRef, m.reactions, if (m.favorited) 1L else 0L, m.createdAt,
                )
                // Placeholders are 1-based, hence i + 1. Any value that is neither null nor Long
                // (a String, or an Int if one appears) is bound as its toString() text.
                values.forEachIndexed { i, v ->
                    when (v) {
                        null -> s.bindNull(i + 1)
                        is Long -> s.bindLong(i + 1, v)
                        else -> s.bindText(i + 1, v.toString())
                    }
                }
                s.step()
                // reset() lets the one prepared statement run again for the next message. Every
                // index is rebound on each pass, so no value from the previous row carries over.
                s.reset()
            }
        }
    }

    /** The message with this seq, or null. */
    suspend fun getMessage(seq: Long): ChatMessageEntity? =
        getMessages("SELECT * FROM chat_messages WHERE seq = ?") { it.bindLong(1, seq) }.firstOrNull()

    /** The local row of a message being sent, by the clientRef it was sent with. */
    suspend fun getByClientRef(clientRef: String): ChatMessageEntity? =
        getMessages("SELECT * FROM chat_messages WHERE clientRef = ? AND seq < 0") { it.bindText(1, clientRef) }.firstOrNull()

    /**
     * A seq with no row deletes nothing and raises no error.
     */
    suspend fun deleteMessage(seq: Long) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM chat_messages WHERE seq = ?").use { s -> s.bindLong(1, seq); s.step() }
    }

    /**
     * OR REPLACE makes a row that conflicts on a key overwrite the old one instead of failing the
     * insert.
     */
    suspend fun saveReadState(state: ChatReadStateEntity) = performSuspending(database, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO chat_read_states (userId, lastReadSeq, updatedAt) VALUES (?,?,?)").use { s ->
            s.bindLong(1, state.userId); s.bindLong(2, state.lastReadSeq); s.bindLong(3, state.updatedAt); s.step()
        }
    }

    /**
     * Shared reader for the SELECT * lookups: bind sets the parameters before the first step().
     */
    private suspend fun getMessages(sql: String, bind: (androidx.sqlite.SQLiteStatement) -> Unit) =
        performSuspending(database, true, false) { connection ->
            connection.prepare(sql).use { s ->
                bind(s)
                val rows = ArrayList<ChatMessageEntity>()
                // Columns are found by name, so the column order of SELECT * does not matter; a
                // NULL column gives null.
                fun text(name: String) = s.getColumnNames().indexOf(name).let { if (s.isNull(it)) null else s.getText(it) }
                fun long(name: String) = s.getColumnNames().indexOf(name).let { if (s.isNull(it)) null else s.getLong(it) }
                while (s.step()) {
                    // Columns read with !! must not be NULL, or the read throws
                    // NullPointerException. favorited is true only for a stored 1; 0 or NULL gives
                    // false.
                    rows += ChatMessageEntity(
                        long("seq")!!, long("rowId")!!, long("fromUserId")!!, text("type")!!, text("content"), text("imagePath"),
                        text("thumbPath"), text("audioPath"), long("audioDurationMs"), long("replyToSeq"), text("status")!!,
                        long("pinnedAt"), long("deletedAt"), text("cardType"), long("cardRef"), text("cardPayload"), text("cardState"),
                        text("fallbackText"), text("clientRef"), text("reactions")!!, long("favorited") == 1L, long("createdAt")!!,
                    )
                }
                // An empty list when nothing matches, which firstOrNull in the callers turns into
                // null.
                rows
            }
        }

    /**
     * Each clear runs its numbered query with the write flags (false, true) and ignores the
     * result.
     */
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
