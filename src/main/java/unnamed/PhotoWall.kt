package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.DiaryEntryDto
import coil3.compose.AsyncImage
import java.time.LocalDate

// The photo wall (回忆相册): every photo of the couple's diary by the day of its entry. Its body is the first commit's
// ChatPanelRenderer kind 0; the screen that holds its states, the list content and the top bar's stand-in are here.

/** Draws body in the composition of composer (a first-commit caller's bg1). */
private fun drawIn(composer: bg1, key: Int, body: @Composable () -> Unit) {
    composableLambdaInstance(key, true, body).invoke(composer.real, 0)
}

/**
 * The photo wall (the shell's route "album", opened from the space home's 相册): the diary's entries are loaded and
 * their photos handed to ChatPanelRenderer kind 0 as three maps (the photos of each day, newest day first; each
 * photo's address; each photo's entry text), with the photo list, the error message, the loading flag and the photo
 * opened in the viewer.
 */
@Composable
fun PhotoWallScreen(repository: CoupleRepository, onBack: Callback3) {
    val photos = remember { bn2(mutableStateOf(emptyList<String>())) }
    val message = remember { bn2(mutableStateOf<String?>(null)) }
    val loading = remember { bn2(mutableStateOf(true)) }
    val opened = remember { bn2(mutableStateOf<String?>(null)) }
    var entries by remember { mutableStateOf(emptyList<DiaryEntryDto>()) }
    var prefix by remember { mutableStateOf("") }
    LaunchedEffect(repository) {
        runCatching {
            prefix = ServerConfig.baseUrl().trimEnd('/') + "/api/files/diary/"
            entries = repository.fetchDiary()
            photos.value = entries.flatMap { it.images }
        }.onFailure { message.value = errorMessage(it) }
        loading.value = false
    }
    val byDay = entries.groupBy { LocalDate.parse(it.entryDate.take(10)) }.toSortedMap(reverseOrder())
        .mapValues { (_, dayEntries) -> dayEntries.flatMap { it.images } }.filterValues { it.isNotEmpty() }
    val addresses = entries.flatMap { it.images }.associateWith { prefix + it }
    val texts = entries.flatMap { entry -> entry.images.map { it to entry.content } }.toMap()
    val composer = bg1.wrap(currentComposer)
    Box(Modifier.fillMaxSize()) {
        ComposableLambdas.rememberLambda(-1395623489,
            ChatPanelRenderer(byDay, addresses, texts, onBack, photos, message, loading, opened), composer).f(this, composer, 6)
    }
    val all = photos.value as List<*>
    (opened.value as String?)?.let { path ->
        ImagePreviewDialog(all.map { it as String }, prefix, all.indexOf(path)) { opened.value = null }
    }
}

/** The photo wall's list (ChatPanelRenderer kind 0, kind 9 here): each day's header, then its photos three a row. */
class PhotoListContent(
    private val days: Map<*, *>,
    private val addresses: Map<*, *>,
    private val texts: Map<*, *>,
    private val opened: bn2,
    @JvmField val kind: Byte,
) : ie1 {
    override fun i(obj: Any?): Any {
        val scope = (obj as p82).real as LazyListScope
        for ((day, photos) in days) {
            val list = photos as List<*>
            scope.item { Text("$day · ${list.size} 张", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall) }
            for (row in list.chunked(3)) {
                scope.item {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (path in row) {
                            AsyncImage(
                                addresses[path] as String?, texts[path] as String?,
                                Modifier.size(100.dp).clip(RoundedCornerShape(8.dp)).clickable { opened.value = path },
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                }
            }
        }
        return Unit
    }
}

/** The photo wall's top bar: ComposeLambdaWrapper kind 20 (its album top bar) under the name ChatPanelRenderer gives it. */
class HeaderContent(private val onBack: Any?, private val photos: Any?, @JvmField val kind: Byte) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = ComposeLambdaWrapper(onBack, photos, kind).f(obj, obj2, obj3)
}

// ChatPanelRenderer's other kind (a message's payload card: the feature it names, who sent it) needs these three to
// compile; nothing in the tree constructs that kind, so they are its plainest form and no job reaches them.

/** A message's payload: its text names a feature by its id (OperatorLookup, the features' table). */
object PayloadParser {
    @JvmStatic
    fun parse(text: String?): Payload? = text?.let { OperatorLookup.byId(it.trim()) }
}

/** A tap on a payload's card: the open callback gets the feature's value (its route). */
class PayloadClickAction(private val onOpen: ie1, private val payload: Payload, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any? = onOpen.i(payload.value)
}

/** A payload's card: its label (the feature's own when none is given), then the sender, the flag and the hint that are set. */
object PayloadViews {
    @JvmStatic
    fun card(payload: Payload, label: String?, onClick: xd1, sender: String?, flag: String?, hint: String?, composer: bg1, changed: Int) =
        drawIn(composer, 1868531029) {
            Column(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(12.dp)) {
                Text(label ?: payload.label, fontWeight = FontWeight.Bold)
                for (line in listOf(sender, flag, hint)) if (!line.isNullOrBlank()) Text(line, style = MaterialTheme.typography.bodySmall)
            }
        }
}
