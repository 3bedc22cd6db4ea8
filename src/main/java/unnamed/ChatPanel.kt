package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.LifecycleResumeEffect
import coil3.compose.AsyncImage
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.delay
import java.io.File
import java.util.UUID
import android.graphics.Bitmap
import kotlinx.coroutines.launch
import cn.renvilor.data.remote.dto.ChatMessageDto

/**
 * The couple's chat (ContentDispatcher slot 2, route "chat"): the partner's name and typing, the kept messages drawn by
 * ChatMessageKt with a date between days, and the first commit's input bar (ScheduleComposables.showScheduleForm). A long press
 * on a bubble opens BubbleContent's menu (reactions, reply, copy, favourite, pin, recall, delete); a tapped image opens
 * the image viewer. The header (SocialContentLambda kind 7)'s menu button opens the chat info page (ScreenComposables.showChatInfo), whose entries open
 * the favourite messages, the chat search and the scheduled messages.
 */
object ChatPanel {
    @JvmStatic
    @Composable
    fun ChatContent(repo: CoupleRepository, onBack: Callback3) {
        val chat = repo.chatRepository
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val clipboard = LocalClipboardManager.current
        val messages by chat.messages.collectAsState(emptyList())
        val partnerRead by chat.partnerLastReadSeq.collectAsState()
        val typingState = chat.partnerTypingAt.collectAsState()
        val partnerState = repo.partnerUser.collectAsState()
        val partner = remember(partnerState) { bn2(partnerState) }
        val typing = remember(typingState) { bn2(typingState) }
        val lastActive = remember { bn2(mutableStateOf<Long?>(null)) }
        val menu = remember { bn2(mutableStateOf(false)) }
        val space by repo.space.collectAsState()
        var me by remember { mutableLongStateOf(-1L) }
        var baseUrl by remember { mutableStateOf("") }
        var token by remember { mutableStateOf("") }
        var panel by remember { mutableStateOf(ScheduleType.None) }
        var replyTo by remember { mutableStateOf<ChatMessage?>(null) }
        var viewing by remember { mutableStateOf<String?>(null) }
        var error by remember { mutableStateOf<String?>(null) }
        // The side page open over the chat (ScreenComposables): "info", "favorites", "search" or "scheduled"; or the doodle panel.
        var page by remember { mutableStateOf<String?>(null) }
        val playback = remember(baseUrl) { PlaybackState(context, baseUrl) }
        LaunchedEffect(chat) {
            me = ServerConfigStore.getUserId()
            baseUrl = ServerConfigStore.getBaseUrl()
            token = ServerConfigStore.getToken()
            runCatching { chat.refresh() }.onFailure { error = errorMessage(it) }
        }
        // While the chat shows, the partner's messages post no notification (ChatRepository.open).
        LifecycleResumeEffect(chat) {
            chat.open = true
            onPauseOrDispose { chat.open = false }
        }
        // What shows here is read: the partner sees it in the read receipts.
        LaunchedEffect(messages.lastOrNull()?.seq) { runCatching { chat.markRead() } }
        LaunchedEffect(menu.value) { if (menu.value == true) { menu.value = false; page = "info" } }
        LaunchedEffect(playback.playingId.value) {
            while (playback.playingId.value != null) { playback.tick(); delay(200) }
        }
        fun run(action: suspend () -> Unit) = scope.launch { runCatching { action() }.onFailure { error = errorMessage(it) } }
        fun action(block: (ChatMessage) -> Unit) = object : ie1 { override fun i(obj: Any?): Any { block(obj as ChatMessage); return xj4.a } }
        val listState = rememberLazyListState()
        LaunchedEffect(messages.size) { if (messages.isNotEmpty()) listState.scrollToItem(messages.size - 1) }

        Column(Modifier.fillMaxSize()) {
            // The first commit's chat header (SocialContentLambda kind 7): back, the partner's name, typing; its menu button
            // opens the chat info page, whose entries open the other pages. Nothing here gives a last-active time.
            SocialContentLambda(onBack, partner, typing as AiStateHolder, lastActive as AiStateHolder, menu).invoke(null, bg1.wrap(currentComposer), 0)
            error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
            LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, verticalArrangement = Arrangement.spacedBy(6.dp)) {
                itemsIndexed(messages, key = { _, message -> message.seq }) { index, message ->
                    val day = dayOf(message.createdAt)
                    if (index == 0 || dayOf(messages[index - 1].createdAt) != day) DateSeparator(message.createdAt)
                    val mine = message.fromUserId == me
                    val expanded = remember { bn2(mutableStateOf(false)) }
                    val onReply = callback { replyTo = message }
                    val onCopy = callback { clipboard.setText(AnnotatedString(ParseUtils.previewText(message))) }
                    val onPin = callback { run { chat.pin(message.seq, message.pinnedAt == null) } }
                    val onRecall = callback { run { chat.recall(listOf(message.seq)) } }
                    val onReact = object : ie1 { override fun i(obj: Any?): Any { run { chat.react(message.seq, obj as String) }; return xj4.a } }
                    ChatMessageKt.renderMessageBubble(
                        message, mine, messages.firstOrNull { it.seq == message.replyToSeq }, partnerRead, space?.me?.avatar ?: "", space?.partner?.avatar ?: "",
                        token, baseUrl, playback, mine && message.seq > 0 && message.deletedAt == null,
                        !message.isFavorited, ignore, action { viewing = imageOf(it) }, action { m -> run { chat.retry(m.seq) } },
                        onCopy, onReact, onRecall, onReply, action { m -> run { chat.favorite(m.seq) } }, action { m -> run { chat.delete(m.seq) } },
                        onPin, ignore,
                        bg1.wrap(currentComposer), 0,
                    )
                }
            }
            // The input bar is the first commit's (ScheduleComposables.showScheduleForm): the reply quote, the text field
            // (its draft kept in chat_prefs, the typing signal), send, the voice toggle with the hold-to-talk panel, and the
            // plus grid (a picture, which it sends itself; the share cards, through the drawer).
            val onSend = object : ie1 {
                override fun i(obj: Any?): Any {
                    val quoted = replyTo?.seq
                    replyTo = null
                    run { chat.sendMessage("TEXT", (obj as String).trim(), null, null, quoted, null, null, null, null) }
                    return xj4.a
                }
            }
            val onSavePlan = object : ie1 { override fun i(obj: Any?): Any { panel = obj as ScheduleType; return xj4.a } }
            val onRecorded = object : me1 {
                override fun g(obj: Any?, obj2: Any?): Any {
                    val quoted = replyTo?.seq
                    replyTo = null
                    run { chat.sendVoice(obj as File, obj2 as Long, quoted) }
                    return xj4.a
                }
            }
            // A share card: its type, the picked item's reference and title (the card's text).
            val drawer = object : ne1 {
                override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any {
                    val quoted = replyTo?.seq
                    replyTo = null
                    run { chat.sendMessage("CARD", obj3?.toString(), null, null, quoted, null, null, obj as String, obj2 as? Long) }
                    return xj4.a
                }
            }
            ScheduleComposables.showScheduleForm(
                repo, replyTo, callback { replyTo = null }, onSend, panel, onSavePlan, callback { panel = ScheduleType.None }, onRecorded,
                // 涂鸦 opens the doodle panel (HistoryData) over the chat.
                // changed 6: the repository is compared on every pass, so the bar reads its remembered slots alike each time.
                callback { page = "doodle" }, drawer, bg1.wrap(currentComposer), 6,
            )
        }
        val composer = bg1.wrap(currentComposer) as Composer
        fun open(next: String?) = object : Function0 { override fun invoke(): Any { page = next; return xj4.a } }
        when (page) {
            // The doodle panel: back closes it; its send hands the drawing as a bitmap (ResumableTask kind 7), kept under
            // files/chat-pending as webp and sent as a DOODLE picture.
            "doodle" -> HistoryData.render(0, object : Lambda0 { override fun invoke(): Any { page = null; return xj4.a } }, object : Lambda1 {
                override fun accept(obj: Any?): Any {
                    page = null
                    val quoted = replyTo?.seq
                    replyTo = null
                    run {
                        val file = File(File(context.filesDir, "chat-pending").apply { mkdirs() }, UUID.randomUUID().toString() + ".webp")
                        file.outputStream().use { (obj as Bitmap).compress(Bitmap.CompressFormat.WEBP, 80, it) }
                        chat.sendImage(OutgoingMessage(file.absolutePath, "DOODLE", quoted))
                    }
                    return xj4.a
                }
            }, bg1.wrap(currentComposer))
            "info" -> ScreenComposables.showChatInfo(repo, open("favorites"), open("search"), open("scheduled"), open(null), composer, 0)
            "favorites" -> ScreenComposables.showFavoriteMessages(repo, open("info"), composer, 0)
            // A found message: the chat shows it.
            "search" -> ScreenComposables.showSearchChatRecords(repo, object : DateCallback {
                override fun i(obj: Any?): Any {
                    val index = messages.indexOfFirst { it.seq == (obj as ChatMessageDto).seq }
                    page = null
                    if (index >= 0) scope.launch { listState.scrollToItem(index) }
                    return xj4.a
                }
            }, open("info"), composer, 0)
            // A scheduled message's action cancels it at the server.
            "scheduled" -> ScreenComposables.showScheduledMessages(repo, object : DateCallback {
                override fun i(obj: Any?): Any {
                    run { chat.cancelScheduled((obj as ChatMessage).seq) }
                    return xj4.a
                }
            }, open("info"), composer, 0)
        }
        viewing?.let { url ->
            Dialog(onDismissRequest = { viewing = null }) {
                // Pinch to zoom (1 to 5 times), drag to pan while zoomed: ZoomPanAnimator.
                val scale = remember(url) { hz2(mutableFloatStateOf(1f)) }
                val offset = remember(url) { bn2(mutableStateOf<Any?>(es2(0L))) }
                Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.scrim), contentAlignment = Alignment.Center) {
                    AsyncImage(
                        ChatMessageKt.resolveImageUrl(url, baseUrl), "\u804a\u5929\u56fe\u7247",
                        Modifier.fillMaxSize().pointerInput(url) { awaitEachGesture(pointerGesture { ZoomPanAnimator(scale, offset).animate(it) }) }
                            .graphicsLayer {
                                val pan = (offset.value as es2).a
                                scaleX = scale.g(); scaleY = scale.g()
                                translationX = Float.fromBits((pan shr 32).toInt()); translationY = Float.fromBits(pan.toInt())
                            },
                    )
                }
            }
        }
    }

    /** The day above the first message of each day. */
    @JvmStatic
    @Composable
    fun DateSeparator(millis: Long) {
        Box(Modifier.fillMaxWidth().padding(vertical = 4.dp), contentAlignment = Alignment.Center) {
            Text(dayOf(millis).toString(), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** BubbleContent's body: the reaction emojis in a row, then the message's actions; each closes the menu. */
    @JvmStatic
    @Composable
    fun BubbleMenu(menu: BubbleContent) {
        fun close() { menu.expanded.value = false }
        Row(Modifier.padding(horizontal = 8.dp)) {
            for (emoji in menu.emojis) TextButton(onClick = { close(); menu.onReact.invoke(emoji) }) { Text(emoji as String) }
        }
        DropdownMenuItem({ Text("\u56de\u590d") }, { close(); menu.onReply.invoke() })
        DropdownMenuItem({ Text("\u590d\u5236") }, { close(); menu.onCopy.invoke() })
        if (menu.canFavorite) DropdownMenuItem({ Text("\u6536\u85cf") }, { close(); menu.onFavorite.invoke(menu.message) })
        DropdownMenuItem({ Text("\u7f6e\u9876") }, { close(); menu.onPin.invoke() })
        if (menu.canRecall) DropdownMenuItem({ Text("\u64a4\u56de") }, { close(); menu.onRecall.invoke() })
        DropdownMenuItem({ Text("\u5220\u9664") }, { close(); menu.onDelete.invoke(menu.message) })
    }

    private fun callback(block: () -> Unit) = object : Callback3 { override fun invoke(): Any { block(); return xj4.a } }

    // The share cards' screens (calendar, wishlist, diary, orders, photos, games) are not reached from here yet.
    private val ignore = object : ie1 { override fun i(obj: Any?): Any = xj4.a }

    private fun dayOf(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

    private fun imageOf(message: ChatMessage): String? = when (message) {
        is ImageMessage -> message.imagePath
        is MediaMessage -> message.url
        else -> null
    }

    /** The messages whose text holds query (ResumableTask kind 4, the chat's search); a blank query keeps them all. */
    fun filterMessages(query: String?, messages: List<*>): List<*> =
        if (query.isNullOrBlank()) messages else messages.filter { it is TextMessage && it.text.contains(query, ignoreCase = true) }
}
