/*
 * Suspend actions that run one repository call each and write the result into Compose state
 * holders: the check-in status and a reward message, AI reply lines for a diary comment, a cleaned
 * day of meal slots, and a shuffled sample of wishlist seeds. Failures become message text through
 * CancellationUtils.messageOf, and the reply and meal actions skip that text when the failure is a
 * cancellation.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.DiaryCommentDto
import cn.renvilor.data.remote.dto.DiaryEntryDto
import cn.renvilor.data.remote.dto.MealExtraDto
import cn.renvilor.data.remote.dto.MealSlotsDto
import cn.renvilor.data.remote.dto.WishlistSeedDto
import java.time.LocalDate
import java.util.Collections
import java.util.concurrent.CancellationException

suspend fun checkinAction(
    repository: CoupleRepository,
    input: String,
    statusState: MutableState<CheckinStatusDto?>,
    messageState: MutableState<String?>
) {
    runCatching {
        val next = repository.fetchCheckinStatus().getOrThrow()
        statusState.value = next
        // The reward is read back from statusState after the assignment, so a null rewardCoins
        // shows 0; input "FRIEND" picks the first label and any other value picks the second.
        messageState.value = "签到成功，+${statusState.value?.rewardCoins ?: 0L} ${if (input == "FRIEND") "闺蜜值" else "亲密度"}"
    }.onFailure {
        messageState.value = CancellationUtils.messageOf(it)
    }
}

suspend fun replyToCommentAction(
    repository: CoupleRepository,
    entry: DiaryEntryDto,
    commentCount: State<Int>,
    selectedComment: MutableState<DiaryCommentDto?>,
    replyTarget: Long?,
    loadingState: MutableState<Boolean>,
    listState: MutableState<List<String>>,
    errorState: MutableState<String?>
) {
    // With no comments there is nothing to answer, so no request is made.
    if (commentCount.value == 0) return
    // Without a selection, answer the latest comment whose author is not replyTarget
    val target = selectedComment.value ?: entry.comments.findLast { replyTarget == null || it.authorId != replyTarget } ?: return
    loadingState.value = true
    runCatching {
        repository.requestAiTextLines("COMMENT_REPLY", target.content)
    }.onSuccess {
        listState.value = it
    }.onFailure {
        // runCatching also catches cancellation, and this check keeps it from being shown as an
        // error.
        if (!CancellationUtils.isCancellation(it)) errorState.value = CancellationUtils.messageOf(it)
    }
    loadingState.value = false
}

suspend fun saveMealDayAction(
    repository: CoupleRepository,
    day: LocalDate,
    editCount: MutableIntState,
    savedSlots: MutableState<MealSlotsDto>,
    selectedDay: MutableState<LocalDate>,
    statusText: MutableState<String>,
    savingState: MutableState<Boolean>,
    streakState: MutableIntState
) {
    // An edit count of zero means nothing changed, so nothing is saved.
    if (editCount.intValue == 0) return
    val slots = savedSlots.value
    // For example, extras (" Tea ", " milk "), ("a", " "), ("", "x") become ("Tea", "milk") and
    // ("", "x"): entries with blank content are dropped, and at most the first three remaining
    // entries are kept.
    val cleanExtras = slots.extras
        .map { MealExtraDto(it.name.trim(), it.content.trim()) }
        .filter { it.content.isNotEmpty() }
        .take(3)
    val cleaned = MealSlotsDto(slots.breakfast.trim(), slots.lunch.trim(), slots.dinner.trim(), cleanExtras)
    // This check runs before savingState is set, so an extra with content but no name returns
    // without a request.
    if (cleaned.extras.any { it.name.isEmpty() }) {
        statusText.value = "额外时段名称不能为空"
        return
    }
    savingState.value = true
    try {
        // The save uses selectedDay, while day is applied only after the save succeeds.
        repository.saveMealSlots(selectedDay.value.toString(), cleaned)
        savedSlots.value = cleaned
        statusText.value = if (filledSlots(cleaned).isEmpty()) {
            "已清空这一天的食谱"
        } else "已保存"
        if (selectedDay.value != day) selectedDay.value = day
        streakState.intValue = streakState.intValue + 1
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (!CancellationUtils.isCancellation(error)) {
            Log.e("MealPage", "save day failed", error)
            statusText.value = CancellationUtils.messageOf(error)
        }
    }
    savingState.value = false
}

suspend fun loadWishlistAction(
    repository: CoupleRepository,
    wishlistState: MutableState<List<WishlistSeedDto>>,
    excludedIds: Set<Long>,
    idsState: (Set<Long>) -> Unit,
    errorState: MutableState<String?>
) {
    runCatching {
        val all = repository.api.fetchWishlistSeeds()
        val filtered = all.filter { it.id !in excludedIds }
        // With 10 seeds and 5 of them excluded, only 5 remain, which is fewer than 6, so the pool
        // falls back to all 10 and excluded seeds can reappear.
        val pool = if (filtered.size >= 6) filtered else all
        val shuffled = pool.toMutableList().also(Collections::shuffle)
        wishlistState.value = shuffled.take(6)
        idsState(wishlistState.value.map { it.id }.toSet())
    }.onFailure {
        errorState.value = CancellationUtils.messageOf(it)
    }
}
