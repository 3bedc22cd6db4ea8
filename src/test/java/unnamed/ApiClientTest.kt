/*
 * Runs ApiClient, ServerConfigStore and ChatSocket against a fresh BackendStandIn per test. setUp
 * hands the store a temp-directory context, signs out and points the base URL at the server, so
 * each test starts signed out. The tests cover a sign-in followed by an authenticated call, the
 * sign-out on a 401, how error messages are built from a response, and a pushed WebSocket event.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import cn.renvilor.standin.BackendStandIn
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** ApiClient, the session store and the WebSocket against the backend stand-in. */
class ApiClientTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own empty server on a new
     * port.
     */
    private val server = BackendStandIn.start()

    @Before
    fun setUp() = runBlocking {
        // This must come before signOut and setBaseUrl, because both go through the store's
        // DataStore under this context's files directory.
        ServerConfigStore.appContext = context
        ServerConfigStore.signOut()
        ServerConfigStore.setBaseUrl(server.baseUrl)
    }

    @After
    fun tearDown() = server.close()

    /**
     * Returns what the call threw, as an ApiException. If the call succeeds, the null result fails
     * the cast, which fails the test.
     */
    private fun failure(call: suspend () -> Unit): ApiException =
        runCatching { runBlocking { call() } }.exceptionOrNull() as ApiException

    @Test
    fun signsInAndMakesASignedInCall() = runBlocking {
        val (alice, _) = server.seedCouple()
        val login = ApiClient().login(alice.account, alice.password)
        // The token is saved before the next call, since the signed-in call reads it from the
        // store.
        ServerConfigStore.saveLogin(login.token, login.userId)
        assertEquals(alice.userId, login.userId)
        // A newly registered account has no signed days, so signedToday is false.
        assertEquals(false, ApiClient().getCheckinStatus().signedToday)
    }

    @Test
    fun unauthorizedWithATokenSignsOut() = runBlocking {
        // The server knows no user with this token, so its dispatch answers 401.
        ServerConfigStore.saveLogin("stale-token", 1L)
        assertEquals(401, failure { ApiClient().getCheckinStatus() }.code)
        assertEquals("", ServerConfigStore.getToken())
        assertEquals(-1L, ServerConfigStore.getUserId())
    }

    @Test
    fun errorBodyBecomesTheMessageAndOtherBodiesTheStatus() {
        // The server's 401 body is {code, message}, and its message becomes the exception message.
        assertEquals("wrong account or password", failure { ApiClient().login("nobody", "x") }.message)
        val plain = MockWebServer()
        // A 502 with an HTML body carries no error JSON, so the message falls back to the status,
        // "HTTP 502".
        plain.enqueue(MockResponse().setResponseCode(502).setBody("<html>bad gateway</html>"))
        runBlocking { ServerConfigStore.setBaseUrl(plain.url("/").toString()) }
        assertEquals("HTTP 502", failure { ApiClient().getCheckinStatus() }.message)
        plain.shutdown()
    }

    @Test
    fun pushedEventReachesTheSocket() = runBlocking {
        val (alice, _) = server.seedCouple()
        val socket = ChatSocket()
        socket.connect(server.baseUrl, alice.token)
        withTimeout(5000) { socket.connected.first { it } }
        // Listening starts before the push: the socket's events are not replayed.
        val next = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { socket.events.first() } }
        // The server side of the socket opens a moment after the client's: push until it is there.
        withTimeout(5000) { while (server.push(alice.userId, "chat.message", """{"seq":3}""") == 0) delay(20) }
        val event = next.await()
        assertEquals("chat.message", event.type)
        // The payload's seq is the JSON number 3, whose toString is "3".
        assertEquals("3", event.payload["seq"].toString())
        socket.close()
    }

    private companion object {
        // DataStore only needs the files directory; the store keeps its first context for the run.
        val context: Context = object : ContextWrapper(null) {
            // One temp directory is made when the companion loads and is shared by every test in
            // the class.
            val dir: File = Files.createTempDirectory("server_config").toFile()
            // DataStore asks for the application context, so this wrapper returns itself. The
            // wrapper's base is null, so other Context calls would fail.
            override fun getApplicationContext(): Context = this
            override fun getFilesDir(): File = dir
        }
    }
}
