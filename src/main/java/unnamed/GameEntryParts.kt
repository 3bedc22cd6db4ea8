package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.DiaryEntryDto
import cn.renvilor.data.remote.dto.RushGameDto
import cn.renvilor.data.remote.dto.TruthDareDto
import cn.renvilor.data.remote.dto.WishlistItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The merged pieces of GameEntryContent's blocks: the click actions (bz, m01, r7, ym0) and the content bodies that
// its small content classes (n01, fv0, e5, uk3, DialogRenderer ...) draw.

/** Runs block in scope with loading set meanwhile; a failure's text goes to message when there is one. */
private fun CoroutineScope.run(loading: bn2?, message: bn2?, block: suspend () -> Unit) = launch {
    loading?.value = true
    try {
        block()
    } catch (e: Exception) {
        if (!ErrorMessages.isSilent(e)) message?.value = ErrorMessages.describe(e)
    }
    loading?.value = false
}

/** Kind 1: draws a truth-or-dare card of the type in extraState into contentState. */
class bz(
    private val scope: ej0,
    private val loadingState: bn2,
    private val repository: CoupleRepository,
    private val extraState: bn2,
    private val contentState: bn2,
    private val kind: Byte,
) : xd1 {
    override fun a(): Any {
        scope.run(loadingState, null) { contentState.value = repository.api.fetchRandomTruthDare(extraState.value as String).getOrThrow() }
        return Unit
    }
}

/** The rush quiz's buttons: 10 and 13 start a game, 11 cancels the invitation, 12 accepts it. */
class m01(private val scope: ej0, private val repository: CoupleRepository, private val loadingState: bn2, private val kind: Byte) : xd1 {
    override fun a(): Any {
        scope.run(loadingState, null) {
            when (kind.toInt()) {
                11 -> repository.api.cancelRush()
                12 -> repository.api.confirmRush()
                else -> repository.api.startRush()
            }
            repository.gameRepository.refreshRush()
        }
        return Unit
    }
}

/** Kind 7: answers the rush question with the option. */
class r7(private val scope: ej0, private val repository: CoupleRepository, private val option: String, private val loadingState: bn2, private val kind: Byte) : xd1 {
    override fun a(): Any {
        scope.run(loadingState, null) { repository.gameRepository.submitAnswer(option) }
        return Unit
    }
}

/**
 * The confirm buttons of GameEntryContent's dialogs, each with the text typed into contentState: the order answer
 * (accept or reject an order with the text as its note), the diary change request (asks to delete the entry, with the
 * text as its reason, then onDone) and the wish's completion (the text as its note). Each closes its dialog (loadingState
 * on the order, itemState on the wish) and reports a failure in extraState.
 */
class ym0 private constructor(
    private val scope: ej0,
    private val repository: CoupleRepository,
    private val contentState: bn2,
    private val loadingState: bn2,
    private val extraState: bn2,
    private val target: Any?,
    private val text: String?,
    private val onDone: xd1?,
    private val itemState: bn2?,
) : xd1 {
    constructor(scope: ej0, repository: CoupleRepository, contentState: bn2, loadingState: bn2, extraState: bn2, target: jv2, text: String) :
        this(scope, repository, contentState, loadingState, extraState, target, text, null, null)

    constructor(scope: ej0, onDone: xd1, repository: CoupleRepository, contentState: bn2, loadingState: bn2, extraState: bn2, entry: DiaryEntryDto) :
        this(scope, repository, contentState, loadingState, extraState, entry, null, onDone, null)

    constructor(scope: ej0, repository: CoupleRepository, item: WishlistItemDto, contentState: bn2, loadingState: bn2, extraState: bn2, itemState: bn2) :
        this(scope, repository, contentState, loadingState, extraState, item, null, null, itemState)

    override fun a(): Any {
        val typed = (contentState.value as String?)?.trim().orEmpty()
        when (val target = target) {
            is OrderEntity -> {
                loadingState.value = null
                scope.run(null, extraState) { repository.updateOrder(target.id, text!!, typed) }
            }
            is DiaryEntryDto -> scope.run(loadingState, extraState) {
                repository.diaryRepository.api.submitDiaryChange(target.id, "DELETE", target.mood, typed, target.images.map { it.toString() })
                onDone!!.a()
            }
            is WishlistItemDto -> {
                itemState!!.value = null
                scope.run(loadingState, extraState) { repository.api.completeWishlistItem(target.id, typed.ifEmpty { null }, null) }
            }
        }
        return Unit
    }
}

/** A back button. */
@Composable
fun BackButton(onBack: xd1) {
    IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
}

/** A line of text for what a state holds: a truth-or-dare card's text, a user's nickname, or the value itself. */
@Composable
fun StateText(value: Any?) {
    Text(
        when (value) {
            null -> ""
            is TruthDareDto -> value.text
            is UserEntity -> value.nickname
            else -> value.toString()
        },
    )
}

/** The back button and the page's name. */
@Composable
fun PageHeader(onBack: xd1, title: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        BackButton(onBack)
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

/** Truth ("TRUTH") or dare ("DARE"), as the state holds it, and the hint to draw one with the button below. */
@Composable
fun TruthOrDare(type: bn2) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((key, label) in listOf("TRUTH" to "真心话", "DARE" to "大冒险")) {
                FilterChip(selected = type.value == key, onClick = { type.value = key }, label = { Text(label) })
            }
        }
        Text("点下方按钮抽一条" + if (type.value == "TRUTH") "真心话" else "大冒险", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A plain text label. */
@Composable
fun Label(text: String) {
    Text(text)
}

/** The rush quiz's pieces (DialogRenderer). */
object RushParts {
    /** The question's time left: the deadline less the current time, in seconds. */
    @Composable
    fun Countdown(deadline: Long?, now: Long) {
        if (deadline != null) Text("${maxOf(0L, (deadline - now) / 1000)}s", style = MaterialTheme.typography.labelLarge)
    }

    /** The partner's invitation, with the button that accepts it. */
    @Composable
    fun Invitation(onAccept: xd1) {
        Text("TA 想和你玩默契抢答", style = MaterialTheme.typography.titleMedium)
        Button(onClick = { onAccept.a() }) { Text("接受") }
    }

    /** Both answers and whether they matched. */
    @Composable
    fun Result(game: RushGameDto) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("揭示答案", style = MaterialTheme.typography.titleMedium)
            Text("我：" + game.myAnswer.orEmpty())
            Text("TA：" + game.partnerAnswer.orEmpty())
        }
    }

    @Composable
    fun Option(option: String, onSelect: xd1) {
        OutlinedButton(onClick = { onSelect.a() }) { Text(option) }
    }

    @Composable
    fun Start(onStart: xd1) {
        Button(onClick = { onStart.a() }) { Text("发起抢答") }
    }

    /** A waiting message, with a cancel button when there is something to cancel. */
    @Composable
    fun Waiting(text: String, onCancel: xd1?) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text)
            if (onCancel != null) TextButton(onClick = { onCancel.a() }) { Text("取消") }
        }
    }
}
