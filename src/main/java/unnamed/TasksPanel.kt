package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.CoupleTaskDto
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * The couple's tasks, opened from the home's tasks card (「点开做」) in the home's place: the day's tasks (每日) or the week's own (每周,
 * getWeeklyTasks), the done count over the list with its progress and coin note (ComposeContentLambda4 kind 0), and a done button on each open
 * task (completeCoupleTask: either partner's done earns both of them its coins). onClose hands back whether a task was done.
 */
@Composable
fun TasksPanel(repository: CoupleRepository, onClose: (Boolean) -> Unit) {
    val scope = rememberCoroutineScope()
    var weekly by remember { mutableStateOf(false) }
    var changed by remember { mutableStateOf(false) }
    val tasks = remember { ValueState(mutableStateOf<Any?>(emptyList<CoupleTaskDto>())) }
    var error by remember { mutableStateOf<String?>(null) }
    fun run(action: suspend () -> Unit) = scope.launch {
        try {
            action()
        } catch (e: Exception) {
            if (!ErrorMessages.isSilent(e)) error = ErrorMessages.describe(e)
        }
    }
    suspend fun load() {
        tasks.value = if (weekly) weeklyTasks(repository) else repository.api.fetchTasks().filter { it.kind == "DAILY" }
    }
    LaunchedEffect(weekly) { run { load() } }
    BackHandler { onClose(changed) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("每日任务", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(!weekly, { weekly = false }, { Text("每日") })
            FilterChip(weekly, { weekly = true }, { Text("每周") })
        }
        @Suppress("UNCHECKED_CAST")
        val list = tasks.value as List<CoupleTaskDto>
        val done = list.count { it.done }
        // The done count over the list, its progress and the coin note: ComposeContentLambda4 kind 0 in this column.
        ComposeContentLambda4(done, tasks, 0).invoke(ac0.scope(this), bg1.wrap(currentComposer), 0)
        for (task in list) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(task.taskTitle, Modifier.weight(1f), color = if (task.done) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface)
                Text("+${task.rewardCoins}", color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (task.done) {
                    Text("已完成", Modifier.padding(start = 12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    TextButton(onClick = { run { repository.api.completeCoupleTask(task.taskId); changed = true; load() } }) { Text("完成") }
                }
            }
        }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        TextButton(onClick = { onClose(changed) }, Modifier.align(Alignment.End)) { Text("关闭") }
    }
}

/** The week's own tasks (GET /api/couple/tasks/week), a list of tasks as the day's are. */
private suspend fun weeklyTasks(repository: CoupleRepository): List<CoupleTaskDto> {
    val element = repository.api.getWeeklyTasks() ?: return emptyList()
    val items = if (element is JsonArray) element else element.jsonObject["items"] ?: JsonArray(emptyList())
    return JsonHolder.json.decodeFromJsonElement<List<CoupleTaskDto>>(items)
}
