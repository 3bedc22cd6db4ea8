package unnamed

/** Held by ApiClient.instance and told when a request made with a token comes back 401. */
fun interface SessionListener {
    fun onUnauthorized()

    /** The same notice, under the name the auto-logout path uses. */
    fun onSessionExpired() = onUnauthorized()
}
