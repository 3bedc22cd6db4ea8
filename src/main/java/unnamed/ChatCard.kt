package unnamed

// Payload of a CARD message, parsed from its card type and JSON payload by ChatMessageMapperKt.toDomain.
sealed class ChatCard {
    abstract val cardRef: Long?
}

data class CalendarEventCard(override val cardRef: Long?, @JvmField val title: String, @JvmField val date: String, @JvmField val daysLeft: Long?) : ChatCard()

data class WishCard(override val cardRef: Long?, @JvmField val title: String, @JvmField val done: Boolean) : ChatCard()

data class DiaryCard(override val cardRef: Long?, @JvmField val title: String, @JvmField val cover: String, @JvmField val date: String) : ChatCard()

data class OrderCard(override val cardRef: Long?, @JvmField val name: String, @JvmField val coinCost: Long) : ChatCard()

data class PhotoCard(override val cardRef: Long?, @JvmField val image: String, @JvmField val date: String) : ChatCard()

data class GameInviteCard(override val cardRef: Long?, @JvmField val game: String, @JvmField val state: String, @JvmField val initiatorName: String) : ChatCard()

// Any card type not listed above (or none): the raw type and the server's fallback text.
data class FallbackCard(override val cardRef: Long?, @JvmField val type: String, @JvmField val fallbackText: String?) : ChatCard()
