package unnamed

import cn.renvilor.data.remote.WsEvent
import cn.renvilor.data.remote.dto.ChatMessageDto
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.atomic.AtomicReference

/**
 * The app's WebSocket to the server: {baseUrl}/ws with the X-Auth-Token header. Each text frame
 * is one [WsEvent] envelope {eventId, type, payload}; decoded events arrive on [events].
 */
class ChatSocket(private val client: OkHttpClient = OkHttpClient()) {
    private val _events = MutableSharedFlow<WsEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<WsEvent> = _events

    private val _connected = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = _connected

    @Volatile
    private var socket: WebSocket? = null

    // The last event that came in, until clearPending takes it.
    private val pending = AtomicReference<WsEvent?>(null)

    /** Takes the last event that came in, or null when none is waiting. */
    fun clearPending(): WsEvent? = pending.getAndSet(null)

    /** Opens the socket, closing any earlier one; OkHttp takes the http(s) base URL as is. */
    fun connect(baseUrl: String, token: String) {
        close()
        val request = Request.Builder().url(baseUrl.trimEnd('/') + "/ws")
        if (token.isNotEmpty()) request.header("X-Auth-Token", token)
        socket = client.newWebSocket(request.build(), object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                _connected.value = true
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                // A frame that is not an envelope is skipped.
                runCatching { JsonHolder.json.decodeFromString<WsEvent>(text) }.onSuccess { pending.set(it); _events.tryEmit(it) }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (socket === webSocket) _connected.value = false
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (socket === webSocket) _connected.value = false
            }
        })
    }

    fun close() {
        socket?.close(1000, null)
        socket = null
        _connected.value = false
    }

    /** The chat messages with query in them between fromMs and toMs (GET /api/chat/search), under the name the search's loader calls. */
    suspend fun searchEvents(query: String, fromMs: Long, toMs: Long): List<ChatMessageDto> {
        val element = JsonHolder.json.parseToJsonElement(ApiClient().searchMessages(query, fromMs, toMs))
        val items = if (element is JsonArray) element else element.jsonObject["items"] ?: JsonArray(emptyList())
        return JsonHolder.json.decodeFromJsonElement(items)
    }
}
