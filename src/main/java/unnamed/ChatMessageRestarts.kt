/*
 * Each class keeps every argument of one ChatMessageKt render call, plus the changed bitmask. On a
 * restart, g casts its first argument to the composer bg1 and ignores the second. It then calls
 * the same function again with bit 0 of changed set (changed or 1, passed through zb6.c) and
 * returns xj4.a.
 */
package unnamed

// Restart blocks of ChatMessageKt's composables: each runs its composable again with the same arguments
// (renderMessageStatus's is ActionInvoker kind 0).

class MessageRecompose(
    private val message: Message, private val isSelf: Boolean, private val serverBaseUrl: String, private val playbackState: PlaybackState,
    private val onPokeBack: ie1, private val onViewImage: ie1, private val onCardBuy: ie1, private val changed: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        // If obj is not a bg1, the cast throws ClassCastException.
        ChatMessageKt.renderMessage(message, isSelf, serverBaseUrl, playbackState, onPokeBack, onViewImage, onCardBuy, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}

/**
 * The kind byte is accepted but not stored; defaults is kept alongside changed.
 */
class ImageRecompose(
    private val imageUrl: String, private val maxHeight: Float, private val width: ky0?, private val maxWidth: Float,
    private val serverBaseUrl: String, private val onClick: xd1?, private val changed: Int, private val defaults: Int, kind: Byte,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        // Only changed gets bit 0 set; defaults is passed through as stored, for example changed 4
        // becomes 5 while defaults stays as is.
        ChatMessageKt.renderImageMessage(imageUrl, maxHeight, width, maxWidth, serverBaseUrl, onClick, obj as bg1, zb6.c(changed or 1), defaults)
        return xj4.a
    }
}

/**
 * The fields follow renderMessageBubble's parameter order, 22 values before the composer, so a
 * change to that signature must be mirrored here.
 */
class MessageBubbleRecompose(
    private val message: Message, private val isSelf: Boolean, private val replyToMessage: Message?, private val lastReadMessageId: Long,
    private val avatarUrl: String, private val senderName: String, private val senderRole: String, private val serverBaseUrl: String,
    private val playbackState: PlaybackState, private val isGroup: Boolean, private val showNickname: Boolean, private val onPokeBack: ie1,
    private val onViewImage: ie1, private val onCardBuy: ie1, private val onAvatarClick: xd1, private val onJumpToMessage: ie1,
    private val onReaction: xd1, private val onReply: xd1, private val onForward: ie1, private val onGoToUser: ie1,
    private val onToggleSelection: xd1, private val onRetry: ie1, private val changed: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        ChatMessageKt.renderMessageBubble(
            message, isSelf, replyToMessage, lastReadMessageId, avatarUrl, senderName, senderRole, serverBaseUrl, playbackState, isGroup,
            showNickname, onPokeBack, onViewImage, onCardBuy, onAvatarClick, onJumpToMessage, onReaction, onReply, onForward, onGoToUser,
            onToggleSelection, onRetry, obj as bg1, zb6.c(changed or 1),
        )
        return xj4.a
    }
}

/**
 * The kind byte is accepted but not stored; only the message and changed are kept.
 */
class RecalledMessageRecompose(private val message: Message, private val changed: Int, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        ChatMessageKt.renderRecalledNotice(message, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}

/**
 * The constructor takes kind and changed first, but the call below passes message and
 * playbackState first, in renderVoiceMessage's order.
 */
class VoiceRecompose(kind: Byte, private val changed: Int, private val message: VoiceMessage, private val playbackState: PlaybackState) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        ChatMessageKt.renderVoiceMessage(message, playbackState, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}

/**
 * All four values are kept so that the waveform for this id is redrawn with the same progress,
 * play state and bar count.
 */
class WaveformRecompose(private val id: Long, private val progress: Float, private val isPlaying: Boolean, private val bars: Int, private val changed: Int) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        ChatMessageKt.renderWaveform(id, progress, isPlaying, bars, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}
