/*
 * Performs a wishlist action on item by id, toggling it when mode is 0 and deleting it otherwise,
 * then refreshes the shown state through RequestSender. Failures are caught, so the result message
 * is chosen afterward from the outcome.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import cn.renvilor.data.remote.dto.WishlistItemDto
import java.util.concurrent.CancellationException

class WishlistRemoveCoroutine(private val viewModel: CoupleRepository, private val item: WishlistItemDto, private val repositoryFlow: MutableState<Any?>, private val messageState: MutableState<String?>, private val savedFlow: MutableState<Any?>, private val mode: Byte) {
    suspend fun run() {
        val exception = try {
            val id = item.id
            if (mode == 0.toByte()) {
                viewModel.api.toggleWishlistItem( id)
            } else {
                viewModel.api.deleteWishlistItem( id)
            }
            RequestSender.refresh(viewModel, repositoryFlow, messageState, savedFlow)
            null
        } catch (e: Throwable) {
            e
        }
        // Only a successful delete sets a confirmation message, and a toggle sets none.
        if (mode != 0.toByte() && exception == null) {
            messageState.value = "已删除"
        }
        if (exception != null) {
            // A CancellationException is rethrown rather than shown. Ignorable errors are dropped
            // silently, and the rest are logged and put into messageState.
            if (exception is CancellationException) throw exception
                if (!ErrorUtils.isIgnorable(exception)) {
                    Log.e("WishlistPage", "wishlist op failed", exception)
                    val message = ErrorUtils.messageOf(exception)
                    messageState.value = message
                }
        }
    }

}
