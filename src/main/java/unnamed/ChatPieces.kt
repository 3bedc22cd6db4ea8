package unnamed

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** Which voice message plays (ChatMessageKt.renderVoiceMessage reads it): one MediaPlayer at a time. */
class PlaybackState(private val context: Context, private val serverBaseUrl: String) {
    @JvmField val playingId = mutableStateOf<Long?>(null)
    @JvmField val loadingId = mutableStateOf<Long?>(null)

    /** How far the playing message is, in ms. */
    @JvmField val position = jz2(0L)
    private var player: MediaPlayer? = null

    /** Plays the message, or stops it when it is the one playing (or loading). */
    fun toggle(message: VoiceMessage) {
        val id = message.id
        val wasThis = playingId.value == id || loadingId.value == id
        stop()
        if (wasThis) return
        loadingId.value = id
        val next = MediaPlayer()
        player = next
        try {
            next.setDataSource(context, android.net.Uri.parse(ChatMessageKt.resolveImageUrl(message.audioPath, serverBaseUrl)))
            next.setOnPreparedListener { loadingId.value = null; playingId.value = id; it.start() }
            next.setOnCompletionListener { stop() }
            next.setOnErrorListener { _, _, _ -> stop(); true }
            next.prepareAsync()
        } catch (e: Exception) {
            stop()
        }
    }

    /** Reads the playing message's position into [position]. */
    fun tick() {
        position.real.longValue = runCatching { player?.currentPosition?.toLong() }.getOrNull() ?: 0L
    }

    fun stop() {
        player?.release()
        player = null
        playingId.value = null
        loadingId.value = null
        position.real.longValue = 0L
    }
}

/** The chat's own icons: reply quote, send failure, voice play and stop. */
object ChatIcons {
    @JvmField val reply: hr1 = IconUtils.vectorFromPaths("Reply", "M10 7 L5 12 L10 17", "M5 12 H14 C17 12 19 14 19 17 V18")
    @JvmField val error: hr1 = IconUtils.vectorFromPaths("Error", IconUtils.circlePath(12.0f, 12.0f, 8.8f), "M12 7.5 V13", "M12 16.5 H12.01")
    @JvmField val play: hr1 = Icons.play
    @JvmField val stop: hr1 = IconUtils.vectorFromPaths("Stop", "M7 7 H17 V17 H7 Z")
}

/** How a sent message's status shows under it: an icon or none, the words, their colour, whether a tap retries. */
class StatusInfo(@JvmField val icon: hr1?, @JvmField val text: String, @JvmField val color: Long, @JvmField val clickable: Boolean)

/** The chat bubble's avatar under the name ChatMessageKt calls: DiaryComponentsKt.showAuthorAvatar (path, token, base URL, size, fallback). */
object ViewHelpers {
    @JvmStatic
    fun avatar(path: String, token: String, serverBaseUrl: String, size: Float, fallback: String, composer: bg1, changed: Int, defaults: Int) =
        DiaryComponentsKt.showAuthorAvatar(path, token, serverBaseUrl, size, fallback, composer, changed, defaults)
}

object SwitchControl {
    /**
     * R8 merged material3's SegmentedButton into this class: segment is one button of a single-choice segmented row (the
     * scope) with its selection, click, shape and label; the other slots take the library's defaults.
     */
    @JvmStatic
    fun segment(
        scope: SwitchScope, selected: Boolean, onClick: Callback3, shape: ItemShape, modifier: Any?, enabled: Boolean, colors: Any?,
        border: Any?, interactionSource: Any?, icon: Any?, label: Any?, composer: bg1, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            with(scope.real as androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) {
                SegmentedButton(selected, { onClick.invoke() }, shape.real,
                    label = { (label as me1).g(bg1.wrap(androidx.compose.runtime.currentComposer), 0) })
            }
        }
        androidx.compose.runtime.internal.composableLambdaInstance(-1601539108, true, body).invoke(composer.real, 0)
    }

    /** A share card in the chat: what the card holds; a tap opens it, an order card's button orders it. */
    @JvmStatic
    @Composable
    fun renderCard(card: ChatCard, onOpen: ie1, onAction: ie1) {
        val shape = RoundedCornerShape(12.dp)
        Column(
            Modifier.widthIn(max = 240.dp).clip(shape).background(MaterialTheme.colorScheme.surface).clickable { onOpen.invoke(card) }.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            when (card) {
                is CalendarEventCard -> { Text(card.title); Text(card.date); card.daysLeft?.let { Text(it.toString()) } }
                is WishCard -> Text((if (card.done) "\u2713 " else "") + card.title)
                is DiaryCard -> { Text(card.title); Text(card.date) }
                is OrderCard -> { Text(card.name); Text(card.coinCost.toString()); TextButton(onClick = { onAction.invoke(card) }) { Text("\u4e0b\u5355") } }
                is PhotoCard -> { if (card.image.isNotBlank()) AsyncImage(card.image, card.date, Modifier.size(160.dp)); Text(card.date) }
                is GameInviteCard -> { Text(card.game); Text(card.initiatorName); Text(card.state) }
                is FallbackCard -> Text(card.fallbackText ?: card.type)
            }
        }
    }
}
