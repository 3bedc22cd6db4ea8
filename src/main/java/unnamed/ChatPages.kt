package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.ChatMessageDto
import java.time.LocalDate
import kotlinx.coroutines.flow.first

// The chat's side pages (ScreenComposables: favourite messages, chat info, search, scheduled messages): their loaders and
// the bodies their lambdas draw.

/** ScreenLoader's kinds: 0 the favourite messages (the kept ones marked so), 1 the scheduled messages, 2 schedules the picked label. */
suspend fun loadChatPage(kind: Byte, repository: CoupleRepository, state: MutableState<Any?>, counter: MutableState<Any?>?) {
    val chat = repository.chatRepository
    when (kind.toInt()) {
        0 -> state.value = chat.messages.first().filter { it.isFavorited }
        1 -> state.value = runCatching { chat.scheduled() }.getOrDefault(emptyList<Any>())
        else -> {
            val label = state.value as? SegmentLabel ?: return
            if (runCatching { chat.schedule(label.text, label.deliverAtEpochMs) }.isFailure) return
            state.value = null
            counter!!.value = (counter.value as Int) + 1
        }
    }
}

/** A chat page in its dialog: the back arrow and the title, then the content in a column. */
@Composable
fun TitledSection(title: String, onBack: xd1, content: ComposableLambdaHolder) {
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.a() }) { Icon(Icons.back.real, "\u8fd4\u56de") }
                Text(title, style = MaterialTheme.typography.titleMedium)
            }
            content.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The chat search: the words, the two dates (each opens the date picker for its field) and the search button, which bumps the
 * counter the search's loader (CoupleEventLoader kind 0) runs on; a tapped result goes to onOpen.
 */
@Composable
fun SearchBody(
    onOpen: ie1, query: MutableState<Any?>, counter: MutableState<Any?>, from: MutableState<Any?>, to: MutableState<Any?>,
    picker: MutableState<Any?>, results: MutableState<Any?>,
) {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(query.value as String, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton({ picker.value = "fromDate" }) { Text((from.value as LocalDate?)?.toString() ?: "\u5f00\u59cb\u65e5\u671f") }
            TextButton({ picker.value = "toDate" }) { Text((to.value as LocalDate?)?.toString() ?: "\u7ed3\u675f\u65e5\u671f") }
            Button({ counter.value = (counter.value as Int) + 1 }, enabled = (query.value as String).isNotBlank()) { Text("\u641c\u7d22") }
        }
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize()) {
            items((results.value as List<ChatMessageDto>?).orEmpty()) { message ->
                Column(Modifier.fillMaxWidth().clickable { onOpen.i(message) }.padding(vertical = 8.dp)) {
                    Text(message.content.orEmpty())
                    Text(message.createdAt, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
