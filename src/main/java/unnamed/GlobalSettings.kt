package unnamed

/**
 * The settings that SuspendTask2 reads and writes, kept in chat_prefs by ChatPreferences: the chat draft (kind 0, the
 * input bar's text at start) and the voice panel's haptic-feedback switch (its default kind).
 */
class GlobalSettings private constructor() {
    suspend fun getDraft(): String = ChatPreferences.getDraft()

    suspend fun setHapticFeedback(enabled: Boolean) = ChatPreferences.setHapticFeedback(enabled)

    companion object {
        @JvmField
        val instance = GlobalSettings()
    }
}
