/*
 * Shows the wishlist screen and sends every change to the server through repository.api. render
 * keeps all screen state in remembered holders: the open and done lists, the shared message line,
 * the wish whose removal can be undone, the wish being completed and the loaded seeds. Each action
 * runs through run, which turns a non-silent exception into the message. Adding, undoing,
 * completing and adding seeds all end with reload, which passes items, message and history to
 * ServerConfigStore.refresh. CompleteDialog and SeedsDialog are drawn over the screen while
 * completing or seeds is non-null, and they report back through callbacks.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil3.compose.AsyncImage
import cn.renvilor.data.remote.dto.WishlistItemDto
import cn.renvilor.data.remote.dto.WishlistSeedDto
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The couple's wishlist (route "wishlist", ContentDispatcher kinds 3 and 12): the open wishes and the done ones
 * (ContentLambda3 kinds 13 and 14 when a list is empty); a wish is added by its title or picked from the server's ideas
 * (「灵感」, the seeds), done with a note and pictures (uploaded to the wishlist's upload), or removed (WishlistRemoveCoroutine)
 * with an undo.
 */
object IconRenderer {
    /**
     * render is the only entry point, and it builds the whole screen from the remembered state
     * below.
     */
    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) {
        ApplySystemBars()
        // The system back gesture calls the same onBack as the arrow at 127.
        BackHandler { onBack.invoke() }
        val scope = rememberCoroutineScope()
        // items and history are typed Any? but are cast back to List<WishlistItemDto> at 140 and
        // 190, so whatever is written into them must be a List or those casts throw.
        val items = remember { mutableStateOf<Any?>(emptyList<WishlistItemDto>()) }
        val history = remember { mutableStateOf<Any?>(emptyList<WishlistItemDto>()) }
        // This is the one text line at the bottom. run's error path, reload and
        // WishlistRemoveCoroutine all write it, and the remove click compares it with 已删除.
        val message = remember { mutableStateOf<String?>(null) }
        var showHistory by remember { mutableStateOf(false) }
        var title by remember { mutableStateOf("") }
        // This holds the wish whose removal can still be undone; while it is non-null, a 撤销 button
        // stands next to the message (173).
        var removed by remember { mutableStateOf<WishlistItemDto?>(null) }
        // A non-null wish opens CompleteDialog for it (187).
        var completing by remember { mutableStateOf<WishlistItemDto?>(null) }
        // This stays null until 灵感 loads the seeds; a non-null list opens SeedsDialog (188).
        var seeds by remember { mutableStateOf<List<WishlistSeedDto>?>(null) }
        // Launches action in the composition's scope. A thrown exception that
        // ErrorMessages.isSilent rejects clears removed, so a stale undo button disappears, and
        // puts the described error into message.
        fun run(action: suspend () -> Unit) = scope.launch {
            try {
                action()
            } catch (e: Exception) {
                if (!ErrorMessages.isSilent(e)) {
                    removed = null
                    message.value = ErrorMessages.describe(e)
                }
            }
        }
        suspend fun reload() = ServerConfigStore.refresh(repository, items, message, history)
        // Keyed on repository, this loads both lists when the screen first appears and again
        // whenever a different repository is passed in.
        LaunchedEffect(repository) { run { reload() } }
        // The server address the done wishes' pictures are read from, and the picture being previewed.
        val baseUrl = remember { bn2(mutableStateOf<Any?>("")) }
        LaunchedEffect(Unit) { baseUrl.value = ServerConfigStore.getBaseUrl().trimEnd('/') }
        // This is the full address of the picture in the preview dialog at 184; null means no
        // preview is shown.
        var previewed by remember { mutableStateOf<String?>(null) }

        // Only the LazyColumn takes weight(1f), so the header, input row and tabs stay fixed above
        // it and the message row stays below it.
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                Text("愿望清单", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                // If the fetch throws, run stops before seeds is set, so the dialog does not open.
                TextButton(onClick = { run { seeds = repository.api.fetchWishlistSeeds() } }) { Text("灵感") }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(title, { title = it }, Modifier.weight(1f), singleLine = true)
                // The button is disabled while title is blank, so a title of only spaces is never
                // sent. If addToWishlist throws, title is not cleared and the text stays for
                // another try.
                Button(onClick = { run { repository.api.addToWishlist(title.trim()); title = ""; reload() } }, enabled = title.isNotBlank()) { Text("添加") }
            }
            // The selected tab index follows showHistory: 0 is the open wishes and 1 is the done
            // ones.
            TabRow(if (showHistory) 1 else 0) {
                Tab(!showHistory, { showHistory = false }, text = { Text("想一起做") })
                Tab(showHistory, { showHistory = true }, text = { Text("已完成") })
            }
            @Suppress("UNCHECKED_CAST")
            val shown = (if (showHistory) history.value else items.value) as List<WishlistItemDto>
            // The empty-list placeholder is ContentLambda3 kind 13 under key -1218127425 for open
            // wishes, and kind 14 under key -1218127426 for done wishes.
            if (shown.isEmpty()) {
                ContentSection(if (showHistory) -1218127426 else -1218127425, ContentLambda3((if (showHistory) 14 else 13).toByte()))
            }
            LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Keying rows by id keeps each row's state across reloads; LazyColumn requires
                // unique keys, so a duplicate id makes it throw.
                items(shown, key = { it.id }) { item ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        if (showHistory) {
                            Column(Modifier.weight(1f)) {
                                // The done wish's detail (ComposeSlot kind 5): who and when, the note and the pictures.
                                val doneBy = listOfNotNull(repository.currentUser.value, repository.partnerUser.value)
                                    .firstOrNull { it.id == item.doneById }?.nickname ?: ""
                                val preview = PicturePreview { index -> previewed = (baseUrl.value as String) + item.doneImages[index] }
                                ContentSection(item.id.hashCode(), ComposeSlot(item, doneBy, baseUrl, preview))
                            }
                            // Undoing a completion and then reloading moves the wish back to the
                            // open list.
                            TextButton(onClick = { run { undo(repository, item.id); reload() } }) { Text("撤销") }
                        } else {
                            Text(item.title, Modifier.weight(1f))
                            // This only opens CompleteDialog; nothing is sent to the server until
                            // its confirm button is pressed.
                            TextButton(onClick = { completing = item }) { Text("完成") }
                            // removed is cleared first so an earlier removal's undo disappears.
                            // This click bypasses run: WishlistRemoveCoroutine receives items,
                            // message and history itself, and the wish becomes undoable only if it
                            // leaves message equal to 已删除.
                            TextButton(onClick = {
                                removed = null
                                scope.launch {
                                    WishlistRemoveCoroutine(repository, item, items, message, history, 1).run()
                                    if (message.value == "已删除") removed = item
                                }
                            }) { Text("删除") }
                        }
                    }
                }
            }
            message.value?.let { text ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(text, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // The local copy keeps the wish for the click below even though that click
                    // sets removed to null before run starts.
                    val undo = removed
                    if (undo != null) {
                        TextButton(onClick = {
                            removed = null
                            message.value = null
                            run { undo(repository, undo.id); reload() }
                        }) { Text("撤销") }
                    }
                }
            }
        }
        // A tap on the picture or outside the dialog sets previewed to null, which closes the
        // preview.
        previewed?.let { url ->
            Dialog(onDismissRequest = { previewed = null }) { AsyncImage(url, null, Modifier.fillMaxWidth().clickable { previewed = null }) }
        }
        // onDismiss clears completing, and onDone reloads both lists after a successful
        // completion.
        completing?.let { item -> CompleteDialog(repository, item, { completing = null }) { run { reload() } } }
        seeds?.let { list ->
            @Suppress("UNCHECKED_CAST")
            val open = (items.value as List<WishlistItemDto>).map { it.title }.toSet()
            // seeds is cleared before the add runs, so the dialog closes even if addWishlistSeeds
            // later fails.
            SeedsDialog(list.filter { it.active && it.title !in open }, { seeds = null }) { ids ->
                seeds = null
                run { repository.api.addWishlistSeeds(ids); reload() }
            }
        }
    }

    /** Undoes a wish's removal or completion; the server's refusal is thrown as its message. */
    private suspend fun undo(repository: CoupleRepository, id: Long) {
        // An ApiResult.Error is thrown as ApiException so that the caller's run shows its message;
        // any other result is ignored.
        val result = repository.api.undoWishlist(id)
        if (result is ApiResult.Error) throw ApiException(result.httpCode, result.message)
    }

    /** Marks a wish done with an optional note and pictures; each picked picture is uploaded first. */
    @Composable
    private fun CompleteDialog(repository: CoupleRepository, item: WishlistItemDto, onDismiss: () -> Unit, onDone: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var note by remember { mutableStateOf("") }
        val images = remember { mutableStateListOf<String>() }
        var error by remember { mutableStateOf<String?>(null) }
        // remember builds one RemoteApi per dialog, which all the uploads below reuse.
        val remote = remember { RemoteApi(repository.api.httpClient, LazyDetector { ServerConfigStore }) }
        // A cancelled pick delivers null and does nothing. Each picked picture is copied on the IO
        // dispatcher into a new cache file named by a random UUID with a .webp suffix, whatever
        // its real type.
        val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) scope.launch {
                try {
                    val file = withContext(Dispatchers.IO) {
                        File(context.cacheDir, UUID.randomUUID().toString() + ".webp").also { target ->
                            context.contentResolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
                        }
                    }
                    // Only a Success adds its url. A NetworkError shows its message, and
                    // Unauthorized calls onUnauthorized on ApiClient.instance when one exists;
                    // neither adds a picture.
                    when (val result = remote.uploadWishlistImage(file)) {
                        is UnauthorizedHandler.Success -> images += result.value.url
                        is UnauthorizedHandler.NetworkError -> error = result.message
                        UnauthorizedHandler.Unauthorized -> ApiClient.instance?.onUnauthorized()
                    }
                } catch (e: Exception) {
                    if (!ErrorMessages.isSilent(e)) error = ErrorMessages.describe(e)
                }
            }
        }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(item.title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth())
                    // The count appears only once a picture is uploaded; for example, two pictures
                    // show 添加照片（2）.
                    TextButton(onClick = { pick.launch("image/*") }) { Text("添加照片" + if (images.isEmpty()) "" else "（${images.size}）") }
                    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        try {
                            // With an empty note and no pictures the wish is toggled. Otherwise it
                            // is completed with the trimmed note, or null if the note is empty,
                            // and a copy of the picture list, or null if there are none. For
                            // example, note "  " with one picture sends a null note and a one-item
                            // list.
                            if (note.isBlank() && images.isEmpty()) {
                                repository.api.toggleWishlistItem(item.id)
                            } else {
                                repository.api.completeWishlistItem(item.id, note.trim().ifEmpty { null }, ArrayList(images).ifEmpty { null })
                            }
                            // The dialog closes before onDone reloads; if either call throws, the
                            // dialog stays open and shows the error.
                            onDismiss()
                            onDone()
                        } catch (e: Exception) {
                            if (!ErrorMessages.isSilent(e)) error = ErrorMessages.describe(e)
                        }
                    }
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        )
    }

    /** The server's wish ideas not on the list yet; the ticked ones are added. */
    @Composable
    private fun SeedsDialog(seeds: List<WishlistSeedDto>, onDismiss: () -> Unit, onAdd: (List<Long>) -> Unit) {
        // These are the ids of the ticked seeds, kept across recompositions while the dialog is
        // open.
        val chosen = remember { mutableStateListOf<Long>() }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text("灵感") },
            text = {
                Column {
                    for (seed in seeds) {
                        // The whole row is toggleable. The Checkbox gets a null onCheckedChange,
                        // so a tap on the box also goes to the row, and each id is added or
                        // removed once.
                        Row(Modifier.fillMaxWidth().toggleable(seed.id in chosen) { if (it) chosen += seed.id else chosen -= seed.id },
                            verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(seed.id in chosen, null)
                            Text(seed.title)
                        }
                    }
                }
            },
            confirmButton = { TextButton(onClick = { onAdd(chosen.toList()) }, enabled = chosen.isNotEmpty()) { Text("添加") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        )
    }
}

/** Opens the preview of a done wish's picture by its index. */
private class PicturePreview(private val show: (Int) -> Unit) : ImagePreviewHandler {
    /**
     * obj must be an Int index; any other value throws ClassCastException.
     */
    override fun invoke(obj: Any?): Any? {
        show(obj as Int)
        return Unit
    }
}

/** A first-commit content lambda that takes the column's scope, composed in this column under its key. */
@Composable
internal fun ColumnScope.ContentSection(key: Int, block: Any) {
    // The current composer is wrapped with bg1.wrap before it is used below.
    val composer = bg1.wrap(currentComposer)
    // Uses the lambda that ComposableLambdas.rememberLambda returns for key and block, and passes
    // it this column scope, the wrapped composer and 6.
    ComposableLambdas.rememberLambda(key, block, composer).f(this, composer, 6)
}
