package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.CoupleEventDto
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The couple's shared calendar (ActionGroupRenderer.render): their events between two dates (blank: no bound) whose
 * title or note holds the keyword, each with its date, who added it and 删除日程; 添加 opens the new-event dialog,
 * saved through CoupleEventLoader (its create kind).
 */
@Composable
fun SharedCalendarScreen(repository: CoupleRepository, onBack: Callback3) {
    val scope = rememberCoroutineScope()
    val user by repository.currentUser.collectAsState()
    var keyword by remember { mutableStateOf("") }
    var from by remember { mutableStateOf("") }
    var to by remember { mutableStateOf("") }
    var events by remember { mutableStateOf(emptyList<CoupleEventDto>()) }
    var error by remember { mutableStateOf<String?>(null) }
    var reload by remember { mutableIntStateOf(0) }
    val dialog = remember { mutableStateOf(false) }
    LaunchedEffect(keyword, from, to, reload, dialog.value) {
        if (dialog.value) return@LaunchedEffect
        when (val result = repository.api.getCoupleEvents(from.trim().ifBlank { null }, to.trim().ifBlank { null })) {
            is ApiResult.Success -> events = result.data.filter {
                keyword.isBlank() || keyword.trim() in it.eventTitle || keyword.trim() in it.eventNote.orEmpty()
            }
            is ApiResult.Error -> error = result.message
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.invoke() }) { Text("←") }
            Column(Modifier.weight(1f)) {
                Text("共享日历", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text("一起记下的日子，双方都能看到", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            TextButton(onClick = { dialog.value = true }) { Text("添加") }
        }
        OutlinedTextField(keyword, { keyword = it }, Modifier.fillMaxWidth(), label = { Text("搜索") }, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(from, { from = it }, Modifier.weight(1f), placeholder = { Text("yyyy-MM-dd") }, singleLine = true)
            OutlinedTextField(to, { to = it }, Modifier.weight(1f), placeholder = { Text("yyyy-MM-dd") }, singleLine = true)
        }
        for (event in events) {
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(event.eventDate, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(event.eventTitle, fontWeight = FontWeight.Bold)
                event.eventNote?.let { Text(it) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(if (event.createdBy == user?.id) "我添加的" else "TA 添加的", Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                    TextButton(onClick = {
                        scope.launch {
                            runCatching { repository.api.deleteCoupleEvent(event.eventId) }.onFailure { error = errorMessage(it) }
                            reload++
                        }
                    }) { Text("删除日程") }
                }
            }
        }
    }
    if (dialog.value) NewEventDialog(repository, dialog)
    error?.let { ErrorDialog(it) { error = null } }
}

/** A new event: title, date (yyyy-MM-dd, today at first) and note; 保存 runs CoupleEventLoader, which closes it. */
@Composable
private fun NewEventDialog(repository: CoupleRepository, dialog: androidx.compose.runtime.MutableState<Boolean>) {
    val scope = rememberCoroutineScope()
    val title = remember { mutableStateOf("") }
    val date = remember { mutableStateOf(LocalDate.now()) }
    val note = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf(false) }
    var dateText by remember { mutableStateOf(date.value.toString()) }
    AlertDialog(
        onDismissRequest = { dialog.value = false },
        confirmButton = {
            LabelButton(1, enabled = title.value.isNotBlank() && !saving.value) {
                saving.value = true
                scope.launch { CoupleEventLoader(repository, title, date, note, dialog, error, saving).invoke() }
            }
        },
        dismissButton = { LabelButton(2) { dialog.value = false } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(title.value, { title.value = it }, singleLine = true)
                OutlinedTextField(dateText, {
                    dateText = it
                    runCatching { LocalDate.parse(it.trim()) }.onSuccess { day -> date.value = day }
                }, placeholder = { Text("yyyy-MM-dd") }, singleLine = true)
                OutlinedTextField(note.value, { note.value = it })
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}
