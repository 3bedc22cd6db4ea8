package unnamed

import androidx.compose.runtime.MutableState

/**
 * Reloads the wishlist screen after an item was toggled or deleted: the open items and the done
 * history. A failure is thrown to the caller, which shows it in [message].
 */
suspend fun ServerConfigStore.refresh(
    repository: CoupleRepository,
    items: MutableState<Any?>,
    message: MutableState<String?>,
    history: MutableState<Any?>,
) {
    items.value = repository.fetchWishlist(false)
    history.value = repository.fetchWishlist(true)
}
