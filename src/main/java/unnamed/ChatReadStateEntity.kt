package unnamed

/** Row of the chat_read_states table: the last seq a user has read. */
data class ChatReadStateEntity(val userId: Long, val lastReadSeq: Long, val updatedAt: Long)
