package unnamed

import cn.renvilor.data.remote.dto.DiaryEntryDto
import kotlinx.coroutines.launch

/**
 * The click of the AI button that ScreenTimeContent's second body draws (the button is enabled while busy is false):
 * in the screen's scope it sets busy, asks the server's AI for a reading of the diary entry and puts the text in
 * summary; a failure's message goes to error. Nothing in the tree builds that body yet; the holders it does not read are
 * taken as the body hands them on.
 */
class ScreenTimeEffect(
    private val scope: TaskScope,
    private val repository: CoupleRepository,
    isLoading: AiStateHolder,
    private val busy: AiStateHolder,
    hasData: AiStateHolder,
    private val error: AiStateHolder,
    selectedDate: AiStateHolder,
    viewerSide: AiStateHolder,
    isAiAvailable: AiStateHolder,
    onShowAiUnavailable: AiStateHolder,
    private val summary: AiStateHolder,
    private val entry: DiaryEntryDto,
    showAiSummary: Boolean,
) : Callback3 {
    override fun invoke(): Any {
        scope.launch {
            (busy as bn2).value = true
            runCatching { repository.generateAiText("DIARY_ASSIST", entry.content) }
                .onSuccess { (summary as bn2).value = it }
                .onFailure { (error as bn2).value = ErrorUtils.toMessage(it) }
            busy.value = false
        }
        return Unit
    }
}
