package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.StickerPackDto
import coil3.compose.AsyncImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

// The sticker market's pieces whose bodies appear nowhere (StickerPackComposablesKt): the packs it lists, its effects,
// its page, its list and the preview, and the restart blocks of its composables.

/** The market's sticker packs (CoupleRepository.stickerStore): the server's list, and a pack's download. */
class StickerStore(private val api: ApiClient) {
    @JvmField
    val packs = az3(emptyList<StickerPackDto>())

    suspend fun refresh() {
        packs.value = JsonHolder.json.decodeFromJsonElement<List<StickerPackDto>>(api.getChatStickerPacks())
    }

    suspend fun download(packId: String): ApiResult<JsonElement> = api.downloadStickerPack(packId)
}

private suspend fun serverAddress(): String = ServerConfigStore.getBaseUrl().trimEnd('/')

@Suppress("UNCHECKED_CAST")
private fun launch(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** The market's start (kind 1): the server's address for the covers, then the packs. */
class RepoEffectLambda(private val repo: CoupleRepository, private val baseUrl: bn2, completion: Continuation<Any?>?, kind: Byte) : me1 {
    override fun g(scope: Any?, completion: Any?): Any? = launch(completion) {
        baseUrl.value = serverAddress()
        runCatching { repo.stickerStore.refresh() }
    }
}

/** The pack page's start (kind 1): the server's address for the pictures. */
class BaseUrlEffectLambda(private val baseUrl: bn2, completion: Continuation<Any?>?, kind: Byte) : me1 {
    override fun g(scope: Any?, completion: Any?): Any? = launch(completion) { baseUrl.value = serverAddress() }
}

/** Keeps the pack page's downloaded flag with the pack's (kind 12). */
class ItemStateEffectLambda(private val item: StickerPackDto, private val downloaded: bn2, completion: Continuation<Any?>?, kind: Byte) : me1 {
    override fun g(scope: Any?, completion: Any?): Any? = launch(completion) { downloaded.value = item.downloaded }
}

/** The download button's work (keyed on its count of taps): downloads the pack once; a failure's message shows. */
class StickerDownloadEffect(
    private val repo: CoupleRepository, private val item: StickerPackDto, private val trigger: iz2, private val downloading: bn2,
    private val downloaded: bn2, private val message: bn2, completion: Continuation<Any?>?,
) : me1 {
    override fun g(scope: Any?, completion: Any?): Any? = launch(completion) {
        if (trigger.g() > 0 && downloaded.value != true) {
            downloading.value = true
            when (val result = repo.stickerStore.download(item.id)) {
                is ApiResult.Success -> {
                    downloaded.value = true
                    runCatching { repo.stickerStore.refresh() }
                }
                is ApiResult.Error -> message.value = result.message
            }
            downloading.value = false
        }
    }
}

/** Sets its state back to null: the selected pack (the page's back), a message that was read (kinds 1 and 0). */
open class ClearStateLambda(private val state: bn2, kind: Byte) : Function0 {
    override fun invoke(): Any {
        state.value = null
        return xj4.a
    }
}

/** Closes the preview: its file back to null (kind 29). */
class StateResetLambda(state: bn2, kind: Byte) : ClearStateLambda(state, kind)

/** The page of the market and of a pack: ScreenComposables.showTitledSection, the chat pages' titled dialog. */
object PageScaffoldKt {
    @JvmStatic
    fun PageScaffold(title: String, onBack: xd1, content: ComposableLambdaHolder, composer: bg1, changed: Int) {
        val back = onBack as? Function0 ?: object : Function0 {
            override fun invoke(): Any? = onBack.a()
        }
        ScreenComposables.showTitledSection(title, back, content, composer as Composer, changed)
    }
}

/** The market's list (the page's content): each pack's card, a tap opens its page; with no packs, the market's empty note. */
class StickerMarketContent(private val packs: bn2, private val baseUrl: bn2, private val selected: bn2) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val list = packs.value as List<StickerPackDto>
        val body: @Composable () -> Unit = {
            if (list.isEmpty()) {
                Text("\u8868\u60c5\u5e02\u573a\u6b63\u5728\u51c6\u5907\u4e2d", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                items(list) { pack ->
                    StickerPackComposablesKt.renderStickerPackItem(pack, baseUrl.value as String, xd1 { selected.value = pack.id; xj4.a },
                        bg1.wrap(currentComposer), 0)
                }
            }
        }
        composableLambdaInstance(938075530, true, body).invoke((obj2 as bg1).real, 0)
        return xj4.a
    }
}

/** The preview dialog's content (kind 2): the sticker's picture at its address, and its file's name. */
class PreviewDialogContent(private val preview: bn2, private val url: String, private val item: StickerPackDto, kind: Byte, unused: Boolean) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        val body: @Composable () -> Unit = {
            Surface(shape = MaterialTheme.shapes.medium) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    AsyncImage(model = url, contentDescription = item.name, modifier = Modifier.fillMaxWidth())
                    Text(preview.value as String? ?: "", style = MaterialTheme.typography.labelSmall)
                }
            }
        }
        composableLambdaInstance(-445957027, true, body).invoke((obj as bg1).real, 0)
        return xj4.a
    }
}

/** renderStickerPackItem's restart block. */
class PackItemRestartLambda(private val item: StickerPackDto, private val baseUrl: String, private val onClick: xd1, private val changed: Int, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        StickerPackComposablesKt.renderStickerPackItem(item, baseUrl, onClick, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}

/** renderStickerMarket's restart block (kind 19). */
class RepoScreenRestartLambda(private val repo: CoupleRepository, private val onClose: xd1, private val changed: Int, kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        StickerPackComposablesKt.renderStickerMarket(repo, onClose, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}

/** renderStickerPackDetail's restart block (kind 17). */
class RepoItemRestartLambda(
    private val repo: CoupleRepository, private val item: StickerPackDto, private val onBack: xd1, private val changed: Int, kind: Byte,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        StickerPackComposablesKt.renderStickerPackDetail(repo, item, onBack, obj as bg1, zb6.c(changed or 1))
        return xj4.a
    }
}
