package unnamed

// Domain model of one chat message, mapped from ChatMessageEntity by ChatMessageMapperKt.toDomain.
// Not sealed: RecalledMessage is a Java subclass.
abstract class ChatMessage {
    abstract val seq: Long
    abstract val rowId: Long
    abstract val fromUserId: Long
    abstract val createdAt: Long
    abstract val replyToSeq: Long?
    abstract val pinnedAt: Long?
    abstract val deletedAt: Long?
    abstract val reactions: List<*>
    abstract val isFavorited: Boolean
    abstract val status: String
}

data class TextMessage(
    override val seq: Long, override val rowId: Long, override val fromUserId: Long, override val createdAt: Long,
    override val replyToSeq: Long?, override val pinnedAt: Long?, override val deletedAt: Long?,
    override val reactions: List<*>, override val isFavorited: Boolean, override val status: String,
    @JvmField val text: String,
) : ChatMessage()

data class ImageMessage(
    override val seq: Long, override val rowId: Long, override val fromUserId: Long, override val createdAt: Long,
    override val replyToSeq: Long?, override val pinnedAt: Long?, override val deletedAt: Long?,
    override val reactions: List<*>, override val isFavorited: Boolean, override val status: String,
    @JvmField val imagePath: String, @JvmField val thumbPath: String?,
) : ChatMessage()

data class DoodleMessage(
    override val seq: Long, override val rowId: Long, override val fromUserId: Long, override val createdAt: Long,
    override val replyToSeq: Long?, override val pinnedAt: Long?, override val deletedAt: Long?,
    override val reactions: List<*>, override val isFavorited: Boolean, override val status: String,
    @JvmField val imagePath: String,
) : ChatMessage()

data class StickerMessage(
    override val seq: Long, override val rowId: Long, override val fromUserId: Long, override val createdAt: Long,
    override val replyToSeq: Long?, override val pinnedAt: Long?, override val deletedAt: Long?,
    override val reactions: List<*>, override val isFavorited: Boolean, override val status: String,
    @JvmField val content: String?, @JvmField val imagePath: String?,
) : ChatMessage()

data class VoiceMessage(
    override val seq: Long, override val rowId: Long, override val fromUserId: Long, override val createdAt: Long,
    override val replyToSeq: Long?, override val pinnedAt: Long?, override val deletedAt: Long?,
    override val reactions: List<*>, override val isFavorited: Boolean, override val status: String,
    @JvmField val audioPath: String, @JvmField val durationMs: Long,
) : ChatMessage()

data class CardMessage(
    override val seq: Long, override val rowId: Long, override val fromUserId: Long, override val createdAt: Long,
    override val replyToSeq: Long?, override val pinnedAt: Long?, override val deletedAt: Long?,
    override val reactions: List<*>, override val isFavorited: Boolean, override val status: String,
    @JvmField val card: ChatCard,
) : ChatMessage()

// A message type this app version does not know; keeps the raw type and the server's fallback text.
data class UnsupportedMessage(
    override val seq: Long, override val rowId: Long, override val fromUserId: Long, override val createdAt: Long,
    override val replyToSeq: Long?, override val pinnedAt: Long?, override val deletedAt: Long?,
    override val reactions: List<*>, override val isFavorited: Boolean, override val status: String,
    @JvmField val type: String, @JvmField val fallbackText: String?,
) : ChatMessage()
