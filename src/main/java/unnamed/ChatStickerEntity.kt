package unnamed

/** Row of the chat_stickers table. */
data class ChatStickerEntity(val uuid: String, val path: String, val thumbPath: String?, val createdAt: Long, val packId: String?)
