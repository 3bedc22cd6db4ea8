package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.StickerPackDto
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The gomoku card's buttons (SocialContentLambda kind 2): kind 5 cancels my invitation, 6 confirms the partner's, 7 starts
 * a new game; then the card's refresh state moves on, so that its screen reads the game again.
 */
class InviteLambda(
    private val scope: CoroutineScope,
    private val repository: CoupleRepository,
    private val triggerRefresh: MutableLiveData,
    @JvmField val kind: Byte,
) : Callback3 {
    override fun run(): Any {
        val games = repository.gameRepository
        scope.launch {
            try {
                when (kind.toInt()) {
                    5 -> games.viewModel.resetGame()
                    6 -> { games.remote.confirmGame(); games.viewModel.refreshGameStatus() }
                    else -> games.viewModel.resyncGame()
                }
            } catch (e: Exception) {
                // A failed call leaves the game as it was; the refresh below has the screen read it again.
            }
            triggerRefresh.value = ((triggerRefresh.value as? Int) ?: 0) + 1
        }
        return Unit
    }
}

/** A list screen's rows (SocialContentLambda kind 0): each item in a card whose click hands it to the screen's action. */
class ItemsContentLambda(
    @JvmField val first: MutableLiveData,
    @JvmField val second: MutableLiveData,
    private val onItem: Consumer2,
    private val list: List<*>,
    @JvmField val kind: Byte,
) : Consumer2 {
    override fun invoke(obj: Any?): Any {
        (ac0.unwrapScope(obj) as LazyListScope).items(list) { item ->
            Card(onClick = { onItem.invoke(item) }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Box(Modifier.padding(12.dp)) {
                    if (item is ChatEntry) SocialContentLambda(null, null, null, item, null, 1.toByte()).invoke(null, bg1.wrap(currentComposer), 0)
                    else Text(item.toString())
                }
            }
        }
        return Unit
    }
}

/** The sticker market's grids (Callback2 kinds 24 and 25): the packs, a click choosing one; a pack's stickers, a click sending one. */
object StickerGrid {
    @JvmStatic
    fun packs(scope: Any?, packs: List<*>, baseUrl: String?, selected: MutableLiveData) {
        (scope as LazyGridScope).items(packs) { pack ->
            pack as StickerPackDto
            Card(onClick = { selected.value = pack }) {
                Column(Modifier.fillMaxWidth().padding(12.dp)) {
                    Text(pack.name ?: "", style = MaterialTheme.typography.titleSmall)
                    Text(pack.count.toString() + " 张", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }

    @JvmStatic
    fun stickers(scope: Any?, pack: StickerPackDto, baseUrl: String?, onSend: SuspendFunction2) {
        (scope as LazyGridScope).items(pack.items ?: emptyList<Any>()) { file ->
            val launcher = rememberCoroutineScope()
            @Suppress("UNCHECKED_CAST")
            val send = onSend as suspend (Any?) -> Any?
            AsyncImage(
                (baseUrl ?: "") + "/api/files/sticker-packs/" + pack.id + "/" + file,
                file.toString(),
                Modifier.fillMaxWidth().height(72.dp).clickable { launcher.launch { send(file) } },
            )
        }
    }
}

/** The calendar's weekday header and day cell (SocialContentLambda kind 3); days after the last date that may be picked are dimmed. */
object DateSelector {
    @JvmField
    val weekdayLabels: List<String> = listOf("\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5")

    @JvmStatic
    @Composable
    fun dayCell(date: LocalDate, selected: Boolean, lastDate: LocalDate, onPick: Consumer2, modifier: nj2) {
        val enabled = !date.isAfter(lastDate)
        val colors = MaterialTheme.colorScheme
        Box(
            modifier.real.height(46.dp).padding(2.dp).clip(RoundedCornerShape(8.dp))
                .background(if (selected) colors.primaryContainer else Color.Transparent)
                .clickable(enabled) { onPick.invoke(date) },
            contentAlignment = Alignment.Center,
        ) {
            Text(date.dayOfMonth.toString(), color = if (enabled) colors.onSurface else colors.onSurfaceVariant.copy(alpha = 0.4f))
        }
    }
}

/** The weekday labels under the other name the calendar reads them by. */
object WeekLabels {
    @JvmField
    val weekdays: List<String> = DateSelector.weekdayLabels
}

/** The gomoku card's icon tints, from the app theme's colour scheme: primary, and the muted onSurfaceVariant while it is the partner's turn. */
object SocialFragmentKt {
    private val scheme = lightColorScheme()

    @JvmField
    val primaryTint: Long = scheme.primary.value.toLong()

    @JvmField
    val idleTint: Long = scheme.onSurfaceVariant.value.toLong()
}
