/*
 * Gathers unrelated helpers: one maps a requested channel capacity and overflow policy to a
 * construction, and one composes the diary sync screen. The screen's pending list comes from
 * observing the pending_diary table, while the sync flag, the last sync text and a message live in
 * remembered state. The screen loads the last sync text once through loadLastSyncTime and shows a
 * dialog whenever the message is non-null. Two more helpers act on layout nodes.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun <T> createChannel(capacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): vv<T> =
    when (capacity) {
        -2 -> if (onBufferOverflow == BufferOverflow.SUSPEND) vv(oz.b) else cf0(1, onBufferOverflow)
        -1 -> {
            // A conflated channel only keeps the latest element
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            cf0(1, BufferOverflow.DROP_OLDEST)
        }

        0 -> {
            // Capacity 0 keeps its zero size only under SUSPEND; with any dropping policy the size
            // is raised to 1.
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                vv(0)
            } else {
                cf0(1, onBufferOverflow)
            }
        }

        // Int.MAX_VALUE ignores onBufferOverflow entirely.
        Int.MAX_VALUE -> vv(Int.MAX_VALUE)
        else -> when (onBufferOverflow) {
            BufferOverflow.SUSPEND -> vv(capacity)
            else -> cf0(capacity, onBufferOverflow)
        }
    }

@Composable
fun DiarySyncScreen(repository: CoupleRepository, onBack: () -> Unit) {
    ScreenSetup()
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    val pendingDiaries = RoomTableQueries.observeTables<List<PendingDiaryEntity>>(
        repository.database,
        arrayOf("pending_diary"),
        DatabaseQueryLambda(2, null, 29.toByte())
    ).collectAsState(s31.f)
    val lastSyncTime = remember { mutableStateOf("从未") }
    val syncing = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    // Keyed on Unit, so the last sync time is read once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        loadLastSyncTime(repository, lastSyncTime)
    }
    ScreenContainer(au3.c) {
        DiarySyncContent(scope, onBack, repository, pendingDiaries, lastSyncTime, syncing, message)
    }
    val messageText = message.value
    if (messageText != null) {
        // Dismissing clears message, which removes the dialog on the next recomposition.
        MessageDialog(messageText) { message.value = null }
    }
}

/**
 * Writes the last sync time as "MM-dd HH:mm" into [target], or "从未" when there was none.
 */
suspend fun loadLastSyncTime(repository: CoupleRepository, target: MutableState<String>) {
    val time = repository.serverConfig.getLastSyncAt()
    val text = if (time <= 0L) {
        "从未"
    } else {
        SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(Date(time))
    }
    target.value = text
}

fun layoutBounds(node: mj2, direct: Boolean, clipBounds: Boolean): kc3 {
    if (!node.f.s) {
        return kc3.e
    }
    if (!direct) {
        val coordinator = hv5.f(node, 8)
        return i66.c(coordinator).P(coordinator, clipBounds)
    }
    return hv5.f(node, 8).C1()
}

fun refreshOwner(node: mo3) {
    hv5.i(node).H()
}
