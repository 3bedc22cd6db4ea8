/*
 * Chooses a notificationPrefs fetch by mode: 0 fetches all, 1 order, 2 chat, and any other value
 * diary.
 */
package unnamed

internal suspend fun fetchCoroutine(
    client: CoupleRepository,
    forceRefresh: Boolean,
    mode: Int
) {
    when (mode) {
        0 -> client.notificationPrefs.fetchAll(forceRefresh)
        1 -> client.notificationPrefs.fetchByType("order", forceRefresh)
        2 -> client.notificationPrefs.fetchByType("chat", forceRefresh)
        else -> client.notificationPrefs.fetchByType("diary", forceRefresh)
    }
}
