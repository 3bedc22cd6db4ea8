package unnamed

/**
 * A chat message as the chat composables (ChatMessageKt, ActionInvoker) read it: its id (the seq), time, send
 * status, reactions and when it was recalled. ChatMessage is the one model; this is its name there.
 */
abstract class Message : TextSource {
    abstract val id: Long
    abstract val createdAt: Long
    abstract val status: String
    abstract val reactions: List<*>
    abstract val recalledAt: Long?
}

// Domain model of one chat message, mapped from ChatMessageEntity by ChatMessageMapperKt.toDomain.
// Not sealed: RecalledMessage is a Java subclass.
abstract class ChatMessage : Message() {
    abstract val seq: Long
    abstract val rowId: Long
    abstract val fromUserId: Long
    abstract override val createdAt: Long
    abstract val replyToSeq: Long?
    abstract val pinnedAt: Long?
    abstract val deletedAt: Long?
    abstract override val reactions: List<*>
    abstract val isFavorited: Boolean
    abstract override val status: String
    override val id: Long get() = seq
    override val recalledAt: Long? get() = deletedAt
}

/** An image drawn from a path (doodle, sticker): url is the server path or the file on this device. */
abstract class MediaMessage(@JvmField val url: String) : ChatMessage()

/** A notice in the chat: a "poke", or an image notice whose text is the image path. */
abstract class NoticeMessage(@JvmField val type: String, @JvmField val text: String?) : ChatMessage()

/** A message this app version can't show; text is what the server says in its place. */
abstract class UnknownMessage(@JvmField val text: String?) : ChatMessage()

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
) : ChatMessage() {
    /** The server's thumbnail when it has one, else the image. */
    @JvmField val url: String = thumbPath?.takeUnless { it.isBlank() } ?: imagePath

    /** The image's file on this device while it is sent (shown before the server's copy). */
    @JvmField val localUrl: String? = imagePath.takeIf { ChatMessageKt.isLocalUrl(it) }
}

data class DoodleMessage(
    override val seq: Long, override val rowId: Long, override val fromUserId: Long, override val createdAt: Long,
    override val replyToSeq: Long?, override val pinnedAt: Long?, override val deletedAt: Long?,
    override val reactions: List<*>, override val isFavorited: Boolean, override val status: String,
    @JvmField val imagePath: String,
) : MediaMessage(imagePath)

data class StickerMessage(
    override val seq: Long, override val rowId: Long, override val fromUserId: Long, override val createdAt: Long,
    override val replyToSeq: Long?, override val pinnedAt: Long?, override val deletedAt: Long?,
    override val reactions: List<*>, override val isFavorited: Boolean, override val status: String,
    @JvmField val content: String?, @JvmField val imagePath: String?,
) : MediaMessage(imagePath ?: "")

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
) : UnknownMessage(fallbackText)
