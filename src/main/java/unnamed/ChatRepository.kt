package unnamed

import android.content.Context
import cn.renvilor.data.local.RenvilorDatabase

/** The chat kept on this device: the messages, read states and stickers in the app's database. */
class ChatRepository(val context: Context, private val database: RenvilorDatabase) {
    val messageDao: ChatDao get() = database.chatDao()

    /** Drops the locally kept chat; it loads again from the server. */
    suspend fun clearCache() {
        messageDao.clearMessages()
        messageDao.clearReadStates()
        messageDao.clearStickers()
    }
}
