package unnamed

import android.content.Context
import android.net.Uri
import cn.renvilor.data.ChatMessageMapperKt
import cn.renvilor.data.remote.WsEvent
import cn.renvilor.data.remote.dto.ChatMessageDto
import cn.renvilor.data.remote.dto.ChatReadDto
import cn.renvilor.data.remote.dto.ChatSendRequest
import cn.renvilor.data.remote.dto.ErrorBody
import cn.renvilor.data.local.RenvilorDatabase
import java.io.File
import java.time.LocalTime
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The chat: the messages, read states and stickers kept in the app's database, kept in step with the server
 * (GET /api/chat/messages, the socket's chat events) and sent through it (POST /api/chat/send, upload, react, recall).
 */
class ChatRepository(
    val context: Context, private val database: RenvilorDatabase, private val api: ApiClient, private val prefs: NotificationPrefs,
) {
    val messageDao: ChatDao get() = database.chatDao()

    private val remote = RemoteApi(api.httpClient, LazyDetector { ServerConfigStore })

    /** Every kept message, oldest first; a message being sent (negative seq) comes last. */
    val messages: Flow<List<ChatMessage>>
        get() = messageDao.observeMessages().map { rows ->
            rows.sortedWith(compareBy({ it.seq < 0 }, { if (it.seq < 0) -it.seq else it.seq })).map(ChatMessageMapperKt::toDomain)
        }

    /** The highest seq the partner has read (the read receipts). */
    val partnerLastReadSeq = MutableStateFlow(0L)

    /** When the partner was last seen typing (epoch ms), 0 until then. */
    val partnerTypingAt = MutableStateFlow(0L)

    /** Whether the chat shows on a resumed screen (ChatPanel); while it does, the partner's messages post no notification. */
    @Volatile
    var open = false

    /** Drops the locally kept chat; it loads again from the server. */
    suspend fun clearCache() {
        messageDao.clearMessages()
        messageDao.clearReadStates()
        messageDao.clearStickers()
    }

    /** Pulls the messages after the newest kept one, then the read states. */
    suspend fun refresh() {
        pull(messageDao.getMaxSeq() ?: 0L, null)
        readState(api.markChatRead())
    }

    /**
     * Pulls the messages after afterSeq (and before beforeSeq), page by page. Every message up to the newest kept one is kept
     * (store pulls those before a new one first), so a pull from there skips none.
     */
    private suspend fun pull(afterSeq: Long, beforeSeq: Long?) {
        var after = afterSeq
        do {
            val page = when (val reply = remote.getChatMessages(after, beforeSeq, 200)) {
                is UnauthorizedHandler.Success -> reply.value
                is UnauthorizedHandler.NetworkError -> throw ApiException(0, reply.message)
                UnauthorizedHandler.Unauthorized -> throw ApiException(401, "HTTP 401")
            }
            messageDao.insertAll(page.map(ChatMessageMapperKt::toEntity))
            after = page.lastOrNull()?.seq ?: after
        } while (page.size == 200)
    }

    /** Tells the server everything up to the newest kept message is read. */
    suspend fun markRead() {
        val last = messageDao.getMaxSeq() ?: return
        remote.markReadUpTo(last)
    }

    suspend fun sendTyping() = api.sendTyping()

    /**
     * Sends one message: it is kept at once with a negative seq and status SENDING, then replaced by the server's copy;
     * a failed send stays as FAILED (retry sends it again).
     */
    suspend fun sendMessage(
        type: String, content: String?, imagePath: String?, thumbPath: String?, replyToSeq: Long?,
        audioPath: String?, audioDurationMs: Long?, cardType: String?, cardRef: Long?,
    ): ChatMessageEntity = deliver(keep(type, content, imagePath, thumbPath, replyToSeq, audioPath, audioDurationMs, cardType, cardRef))

    /** Keeps a message about to be sent: a negative seq, status SENDING and a fresh clientRef. */
    private suspend fun keep(
        type: String, content: String?, imagePath: String?, thumbPath: String?, replyToSeq: Long?,
        audioPath: String?, audioDurationMs: Long?, cardType: String?, cardRef: Long?,
    ): ChatMessageEntity {
        val clientRef = UUID.randomUUID().toString()
        val local = ChatMessageEntity(
            minOf(messageDao.getMinSeq() ?: 0L, 0L) - 1, 0L, ServerConfigStore.getUserId(), type, content, imagePath, thumbPath,
            audioPath, audioDurationMs, replyToSeq, "SENDING", null, null, cardType, cardRef, null, null, null, clientRef, "[]", false,
            System.currentTimeMillis(),
        )
        messageDao.insertAll(listOf(local))
        return local
    }

    /** Sends a kept local message (again): its row becomes the server's copy, or FAILED. */
    suspend fun deliver(local: ChatMessageEntity): ChatMessageEntity = try {
        // An image or a recording still on this device is uploaded first; the message refers to the server's path.
        val image = local.imagePath?.takeIf { ChatMessageKt.isLocalUrl(it) }?.let { path ->
            val file = File(path)
            withContext(Dispatchers.IO) { uploadChatFile(api, file.name, file.readBytes(), "image/" + file.extension.ifEmpty { "jpeg" }, local.type.lowercase()) }
        } ?: local.imagePath
        val audio = local.audioPath?.takeIf { ChatMessageKt.isLocalUrl(it) }?.let { path ->
            val file = File(path)
            withContext(Dispatchers.IO) { uploadChatFile(api, file.name, file.readBytes(), "audio/mp4", local.type.lowercase()) }
        } ?: local.audioPath
        val request = ChatSendRequest(
            local.type, local.content, image, local.thumbPath, audio, local.audioDurationMs, local.replyToSeq,
            local.cardType, local.cardRef, local.clientRef, null, 0,
        )
        val sent = store(api.sendChatMessage(request))
        messageDao.deleteMessage(local.seq)
        sent
    } catch (e: Exception) {
        val failed = copy(local, status = "FAILED")
        messageDao.insertAll(listOf(failed))
        failed
    }

    /**
     * Sends a picked image: it is kept at once (its file on this device, SENDING), then uploaded and sent as an IMAGE
     * message (deliver uploads a local file first).
     */
    suspend fun sendImage(message: OutgoingMessage): ChatMessageEntity =
        deliver(keep(message.type, null, message.localPath, null, message.replyToSeq, null, null, null, null))

    /**
     * Sends a picture picked by its uri (the input bar's pick, SuspendTask2 kind 1): it is copied into files/chat-pending, so
     * that it stays while it is sent, and sent on the repository's own scope, since the bar clears the pick (which ends the
     * effect that calls this) as soon as it hands it on.
     */
    fun sendImage(uri: Uri) {
        sendScope.launch {
            val file = File(File(context.filesDir, "chat-pending").apply { mkdirs() }, UUID.randomUUID().toString() + ".jpg").also { target ->
                context.contentResolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
            }
            sendImage(OutgoingMessage(file.absolutePath))
        }
    }

    private val sendScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.IO)

    /** Sends a recording of the hold-to-talk button: kept at once (SENDING), then uploaded and sent as a VOICE message. */
    suspend fun sendVoice(file: File, durationMs: Long, replyToSeq: Long?): ChatMessageEntity =
        deliver(keep("VOICE", null, null, null, replyToSeq, file.absolutePath, durationMs, null, null))

    /** Uploads a chat file to /api/chat/upload (multipart "file" and "kind"); the answer is the path messages use. */
    suspend fun uploadChatFile(
        client: ApiClient,
        fileName: String,
        bytes: ByteArray,
        mime: String,
        kind: String
    ): String {
        val base = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.authToken()
        val url = base.trimEnd('/') + "/api/chat/upload"
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, bytes.toRequestBody(mime.toMediaTypeOrNull()))
            .addFormDataPart("kind", kind)
            .build()
        val builder = Request.Builder()
        builder.url(url)
        builder.post(body)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val http = client.httpClient
        http.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (!response.isSuccessful) {
                // A rejected token lets the app react to the logout
                if (response.code == 401 && token.isNotEmpty()) {
                    ApiClient.unauthorizedHandler?.invoke()
                }
                val message = ApiClient.extractErrorMessage(text)
                    ?: "上传失败 (HTTP ${response.code})"
                throw ApiException(response.code, message)
            }
            val json = ApiJson.json.decodeFromString(JsonObject.serializer(), text)
            return json["path"]?.jsonPrimitive?.content
                ?: throw ApiException(500, "上传响应缺少 path")
        }
    }

    /** Puts (or replaces) the signed-in user's emoji on a message; the server answers with the message. */
    suspend fun react(seq: Long, emoji: String) {
        store(api.reactToMessage(seq, emoji))
    }

    /** Sends a FAILED message again. */
    suspend fun retry(seq: Long) {
        messageDao.getMessage(seq)?.let { deliver(it) }
    }

    /**
     * My scheduled messages not yet delivered (GET /api/chat/scheduled: the sent fields, id, deliverAtEpochMs), as the
     * messages the scheduled page lists (ComposableContent kind 12); a scheduled one has no chat seq yet, so its seq is its id.
     */
    suspend fun scheduled(): List<ChatMessage> =
        JsonHolder.json.parseToJsonElement(api.getScheduledMessages()).jsonArray.map {
            val dto = JsonHolder.json.decodeFromJsonElement<ChatMessageDto>(JsonObject(it.jsonObject + ("seq" to it.jsonObject.getValue("id"))))
            ChatMessageMapperKt.toDomain(ChatMessageMapperKt.toEntity(dto))
        }

    /** Sends a text message that the server delivers at deliverAtEpochMs. */
    suspend fun schedule(text: String, deliverAtEpochMs: Long) {
        api.sendChatMessage(ChatSendRequest("TEXT", text, null, null, null, null, null, null, null, UUID.randomUUID().toString(), deliverAtEpochMs, 0))
    }

    suspend fun cancelScheduled(id: Long) = api.deleteScheduledMessage(id)

    suspend fun favorite(seq: Long) {
        api.addToFavorites(seq)
        messageDao.getMessage(seq)?.let { messageDao.insertAll(listOf(copy(it, favorited = true))) }
    }

    /** Pins or unpins a message; the server answers with the message. */
    suspend fun pin(seq: Long, pinned: Boolean) {
        when (val reply = remote.pinChatMessage(seq, pinned)) {
            is UnauthorizedHandler.Success -> messageDao.insertAll(listOf(ChatMessageMapperKt.toEntity(reply.value)))
            is UnauthorizedHandler.NetworkError -> throw ApiException(0, reply.message)
            UnauthorizedHandler.Unauthorized -> throw ApiException(401, "HTTP 401")
        }
    }

    /** Deletes a message for the signed-in user: the server forgets it for them, and so does this device. */
    suspend fun delete(seq: Long) {
        api.deleteMessage(seq)
        messageDao.deleteMessage(seq)
    }

    /** Recalls own messages; the server answers with their seqs, and each shows as recalled. */
    suspend fun recall(seqs: List<Long>) {
        api.recallMessages(seqs)
        for (seq in seqs) {
            val row = messageDao.getMessage(seq) ?: continue
            if (row.deletedAt == null) messageDao.insertAll(listOf(copy(row, deletedAt = System.currentTimeMillis())))
        }
    }

    /**
     * One event from the socket: "chat.message" a new or changed message (a reaction, a recall), "chat.typing" the
     * partner typing, "chat.read" how far the partner has read, "order.updated" an order the partner changed. A new
     * message of the partner's while the chat is not open, and an order, post a notification where the settings let them.
     */
    suspend fun handleWsEvent(event: WsEvent) {
        when (event.type) {
            "chat.message" -> {
                val known = event.payload.jsonObject["seq"]?.jsonPrimitive?.longOrNull?.let { messageDao.getMessage(it) } != null
                val m = store(event.payload)
                if (!known && !open && m.fromUserId != ServerConfigStore.getUserId() && notifies("chat")) {
                    val name = database.userDao().getStoredSettings()?.nickname ?: "TA"
                    NotificationHelper.showChatNotification(context, name, ParseUtils.previewText(ChatMessageMapperKt.toDomain(m)))
                }
            }
            "chat.typing" -> partnerTypingAt.value = System.currentTimeMillis()
            "chat.read" -> readState(event.payload)
            "order.updated" -> if (notifies("order")) {
                val order = event.payload.jsonObject
                // The state in the words of the orders widget (OrdersTabDestination).
                val state = when (order["state"]?.jsonPrimitive?.content) {
                    "PENDING" -> "等你接单"
                    "COMPLETED" -> "已完成"
                    "CANCELLED" -> "已取消"
                    else -> "刚更新"
                }
                val id = order["id"]?.jsonPrimitive?.longOrNull ?: 0L
                NotificationHelper.showNotification(context, id.toInt(), "renvilor_order", order["productName"]?.jsonPrimitive?.content, state, "ORDERS")
            }
        }
    }

    /** Whether a notification of this kind ("chat", "order") may post now: all and the kind switched on, outside the quiet hours. */
    private suspend fun notifies(kind: String): Boolean {
        if (!prefs.enabled || !ServerConfigStore.isNotifyCategoryEnabled(kind)) return false
        val start = prefs.quietHours.first?.let { LocalTime.parse(it) } ?: return true
        val end = prefs.quietHours.second?.let { LocalTime.parse(it) } ?: return true
        val now = LocalTime.now()
        // A window such as 22:00 - 07:00 runs over midnight.
        return if (start <= end) now < start || now >= end else now in end..<start
    }

    private suspend fun store(reply: JsonElement): ChatMessageEntity {
        val dto = JsonHolder.json.decodeFromJsonElement<ChatMessageDto>(reply)
        // A reply without a seq is the server's error, not a message.
        if (dto.seq == null) throw ApiException(0, JsonHolder.json.decodeFromJsonElement<ErrorBody>(reply).message ?: "HTTP error")
        // A new message may be newer than some not kept yet (sent while the app was closed or offline): those are pulled first.
        if (messageDao.getMessage(dto.seq) == null) pull(messageDao.getMaxSeq() ?: 0L, dto.seq)
        val entity = ChatMessageMapperKt.toEntity(dto)
        // The copy that comes back replaces the local row it was sent as.
        entity.clientRef?.let { ref -> messageDao.getByClientRef(ref)?.let { messageDao.deleteMessage(it.seq) } }
        messageDao.insertAll(listOf(entity))
        return entity
    }

    private suspend fun readState(reply: JsonElement) {
        val state = JsonHolder.json.decodeFromJsonElement<ChatReadDto>(reply)
        partnerLastReadSeq.value = state.partnerLastReadSeq
        val me = ServerConfigStore.getUserId()
        messageDao.saveReadState(ChatReadStateEntity(me, state.myLastReadSeq, System.currentTimeMillis()))
    }

    private fun copy(m: ChatMessageEntity, status: String = m.status, deletedAt: Long? = m.deletedAt, favorited: Boolean = m.favorited) = ChatMessageEntity(
        m.seq, m.rowId, m.fromUserId, m.type, m.content, m.imagePath, m.thumbPath, m.audioPath, m.audioDurationMs, m.replyToSeq,
        status, m.pinnedAt, deletedAt, m.cardType, m.cardRef, m.cardPayload, m.cardState, m.fallbackText, m.clientRef, m.reactions,
        favorited, m.createdAt,
    )
}

/** A picked image (or doodle) waiting to be sent: its file on this device, its type and what it replies to. */
class OutgoingMessage(@JvmField val localPath: String, @JvmField val type: String = "IMAGE", @JvmField val replyToSeq: Long? = null)
