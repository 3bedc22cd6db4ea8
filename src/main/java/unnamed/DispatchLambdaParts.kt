package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import androidx.glance.text.Text as GlanceText
import cn.renvilor.data.remote.dto.SpaceStatsDto

// The app's classes that DispatchLambda's kinds name and no file holds, with only the members they read, in their
// plainest form (DESIGN.md, "Bodies that appear nowhere"). Kinds 6, 8, 14, 16 and 17 are the restart blocks of the
// widget cards (the card of the data each is handed, as ComposeContentLambda5's kinds draw them); the others are
// restart blocks and content of composables that appear nowhere else. Of DispatchLambda's kinds only 0, 15 and 21 are
// made by the first commit so far.

/** A diary photo (kind 1) by its file name under the server's /api/files/diary/. */
class DiaryImage(@JvmField val fileName: String)

/** A stats card's content (kind 2): its title over the summary's counts (SpaceStatsContent kind 0). */
class SpaceStatsLambda(private val title: String?, private val stats: SpaceStatsDto, @JvmField val kind: Byte) : ComposableFunction3 {
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any = drawGlance(-1120913722, obj2) {
        Column {
            Text(title ?: "", fontWeight = FontWeight.Bold)
            SpaceStatsContent(stats, 0.toByte()).invoke(null, bg1.wrap(currentComposer), 0)
        }
    }
}

/** Kind 5's composable: its content in a box of the modifier. */
object SectionHelper {
    @JvmStatic
    fun section(modifier: nj2?, content: BinaryFunction, composer: bg1, changed: Int): Any = drawGlance(-2069328402, composer) {
        Box(modifier?.real ?: androidx.compose.ui.Modifier) { content.invoke(bg1.wrap(currentComposer), 0) }
    }
}

/** The anniversary widget's card (kind 6), as AnniversarySection draws it. */
object SectionRenderer {
    fun invoke(info: CoupleInfo?, composer: bg1, changed: Int): Any = drawGlance(1506437161, composer) { AnniversarySection.AnniversaryCard(info) }
}

/** The chat preview widget's card (kind 14), as ChatPreviewSection draws it. */
object ScheduleRenderer {
    fun invoke(info: ChatInfo?, composer: bg1, changed: Int): Any = drawGlance(-1583315902, composer) { ChatPreviewSection.ChatCard(info) }
}

/** A banner (kind 17) shown by its label, as ItemModel. */
class BannerModel(@JvmField val label: String)

object BannerRenderer {
    fun render(model: BannerModel, composer: bg1, changed: Int): Any = drawGlance(-1873651412, composer) { GlanceText(model.label) }
}

/** Kind 7's holder: the content that is handed the click on the list's state. */
class CallbackHolder(@JvmField val content: ComposableContent)

/** The state that kind 7's click switches on (StateCallback kind 0). */
interface ListState : AiStateHolder

/** Kind 12's drawer: its close button runs onClose. */
class Drawer

object DrawerHelper {
    @JvmStatic
    fun drawer(drawer: Drawer?, onClose: Callback3, composer: bg1, changed: Int): Any = drawGlance(-1392870470, composer) {
        TextButton(onClick = { onClose.invoke() }) { Text("\u5173\u95ed") }
    }
}

/** Kind 13's date range: its button runs onClick. */
class DateRange

/** Kind 26's title bar: its content in a row. */
class TitleBarSpec

object TitleBarHelper {
    @JvmStatic
    fun titleBar(spec: TitleBarSpec?, content: ComposableFunction1, composer: bg1, changed: Int): Any = drawGlance(1642372874, composer) {
        Row { content.f(this, bg1.wrap(currentComposer), 6) }
    }
}

/** Kind 20's icon button content: the word of its action. */
object IconDefaults {
    @JvmField
    val content: Any = @Composable { Text("\u786e\u5b9a") }
}
