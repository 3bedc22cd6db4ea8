package unnamed

/** The chat preview for the widgets: unread count from the partner, the partner's nickname and the latest message text. */
data class ChatInfo(@JvmField val unreadCount: Int, val partnerName: String, val latestPreview: String)
