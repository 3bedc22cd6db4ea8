package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.renvilor.data.DiaryFlushWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A routed screen's frame: the theme's surface over the given modifier. */
@Composable
fun ScreenContainer(modifier: nj2, content: @Composable () -> Unit) {
    Surface(modifier.real) { content() }
}

/**
 * The offline sync screen's body (DiarySyncScreen): back, the last sync time, the diary drafts still kept on the
 * phone, and a button that sends them now as DiaryFlushWorker does, then refreshes the local copy of the account's data
 * from the server's sync snapshot; a failure goes to the message dialog.
 */
@Composable
fun DiarySyncContent(
    scope: CoroutineScope,
    onBack: () -> Unit,
    repository: CoupleRepository,
    pendingDiaries: State<List<*>>,
    lastSyncTime: MutableState<String>,
    syncing: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Icon(Icons.Filled.ArrowBack, contentDescription = null, modifier = Modifier.clickable { onBack() })
        Text(lastSyncTime.value, style = MaterialTheme.typography.titleSmall)
        for (draft in pendingDiaries.value.filterIsInstance<PendingDiaryEntity>()) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(draft.entryDate + " " + (draft.mood ?: ""), style = MaterialTheme.typography.labelLarge)
                    Text(draft.content, maxLines = 3)
                }
            }
        }
        Button(
            onClick = {
                scope.launch {
                    syncing.value = true
                    runCatching { DiaryFlushWorker.flush(repository); repository.syncSnapshot() }.onFailure { message.value = errorMessage(it) }
                    loadLastSyncTime(repository, lastSyncTime)
                    syncing.value = false
                }
            },
            enabled = !syncing.value,
        ) { Text("同步") }
    }
}
