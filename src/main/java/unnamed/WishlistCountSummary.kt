/*
 * Runs one of two jobs chosen by mode. Mode 0 checks the server setup and session and publishes a
 * ConnectionState, while any other mode builds wishlist count text when keys holds "wishlist". In
 * the check, a missing URL or token stops early; otherwise connect runs concurrently in the scope
 * while the session is validated.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WishlistCountSummary(private val viewModel: CoupleRepository, private val keys: Set<String>, private val mode: Byte) {
    suspend fun summarize(scope: CoroutineScope): Any? {
        if (mode == 0.toByte()) {
            return checkServer(scope)
        }
        if (!keys.contains("wishlist")) return null
        return try {
            // The counts come from two fetches: undone items from the false fetch and done items
            // from the true one. Any failure yields null.
            val unfulfilled = viewModel.fetchWishlist( false).count { !it.done }
            val completed = viewModel.fetchWishlist( true).count { it.done }
            "未实现 $unfulfilled 个 · 已完成 $completed 个"
        } catch (e: Throwable) {
            null
        }
    }

    private suspend fun checkServer(scope: CoroutineScope) {
        val url = viewModel.serverConfig.fetchUrl()
        if (url.isBlank()) {
            viewModel.authState.setState(null, ConnectionState.NEED_SERVER_URL)
            return
        }
        val token = viewModel.serverConfig.fetchToken()
        if (token.isBlank()) {
            viewModel.authState.setState(null, ConnectionState.NEED_LOGIN)
            return
        }
        viewModel.notificationPrefs.load()
        // With a pending cache, READY is set at once and is not overwritten after validation.
        // Without one, the state waits for validateSession.
        val hasCache = viewModel.chatManager.clearPending() != null
        if (hasCache) {
            viewModel.authState.setState(null, ConnectionState.READY)
        }
        scope.launch { viewModel.connect(url, token) }
        val loggedIn = viewModel.validateSession()
        if (!hasCache) {
            viewModel.authState.setState(null, if (loggedIn) ConnectionState.READY else ConnectionState.NEED_LOGIN)
        }
    }

}
