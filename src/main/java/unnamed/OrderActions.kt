package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A Callback3 that runs block. */
fun callback(block: () -> Unit): Callback3 = object : Callback3 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** An xd1 as a Callback3 (itself when it is one). */
fun asCallback(action: xd1): Callback3 = action as? Callback3 ?: callback { action.a() }

/** The order panel's pull to refresh (kind 1): syncs with the server while refreshing shows; a failure goes to message. */
class OrderRefreshHandler(
    private val kind: Byte,
    private val scope: CoroutineScope,
    private val repository: CoupleRepository,
    private val refreshing: MutableLiveData,
    private val message: MutableLiveData,
) : Callback3 {
    override fun invoke(): Any {
        scope.launch {
            refreshing.value = true
            try {
                repository.syncSnapshot()
            } catch (e: Exception) {
                if (!ErrorMessages.isSilent(e)) message.value = ErrorMessages.describe(e)
            }
            refreshing.value = false
        }
        return Unit
    }
}

/** The review dialog's submit (kind 8): closes the dialog and sends the review of the order; a failure goes to message. */
class OrderActionHandler(
    private val kind: Byte,
    private val actionOrder: MutableLiveData,
    private val scope: CoroutineScope,
    private val repository: CoupleRepository,
    private val order: OrderEntity,
    private val message: MutableLiveData,
) : Consumer2 {
    override fun invoke(obj: Any?): Any {
        actionOrder.value = null
        scope.launch {
            try {
                repository.reviewOrder(order.id, (obj as String).trim())
            } catch (e: Exception) {
                if (!ErrorMessages.isSilent(e)) message.value = ErrorMessages.describe(e)
            }
        }
        return Unit
    }
}

/** The cancel dialog's confirm button: closes the dialog and cancels the order; a failure goes to the message. */
class ScopedAction(
    private val orderId: Long,
    private val scope: CoroutineScope,
    private val repository: CoupleRepository,
    private val pendingItemId: MutableState,
    private val message: MutableState,
) : Callback0 {
    override fun invoke(): Any {
        pendingItemId.value = null
        scope.launch {
            try {
                repository.updateOrder(orderId, "cancel", null)
            } catch (e: Exception) {
                if (!ErrorMessages.isSilent(e)) message.value = ErrorMessages.describe(e)
            }
        }
        return Unit
    }
}

/** ItemDialogContent kind 0's list: one line for each entry. */
/**
 * A lazy list's content: the entries as text (ItemDialogContent), or, by kind, the share-card picker's diary entries (0),
 * events (1), wishes (2) or orders (3) (HomeSectionContent kind 1), each row handing its reference and title to onItemSelected.
 */
class ListContent private constructor(private val entries: List<*>, private val onItemSelected: me1?, private val kind: Int) : Consumer2 {
    constructor(entries: List<*>, timeMillis: Long, onDelete: MutableState, onSave: MutableState, extra: MutableState) : this(entries, null, -1)

    constructor(entries: List<*>, onItemSelected: me1, kind: Byte) : this(entries, onItemSelected, kind.toInt())

    override fun invoke(obj: Any?): Any {
        val select = onItemSelected
        (obj as p82).real.items(entries.size) { index ->
            val entry = entries[index]
            if (select == null) {
                Text(entry.toString())
            } else {
                val (ref, title) = when (kind) {
                    0 -> (entry as DiaryEntry).id to entry.content
                    1 -> (entry as CalendarEvent).eventId to entry.eventTitle
                    2 -> (entry as WishItem).id to entry.title
                    else -> (entry as Order).id to entry.productName
                }
                Text(title ?: "", Modifier.fillMaxWidth().clickable { select.g(ref, title) }.padding(vertical = 12.dp))
            }
        }
        return Unit
    }
}
