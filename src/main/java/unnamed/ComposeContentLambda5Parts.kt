package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.glance.text.Text as GlanceText
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.DailyFitDto
import cn.renvilor.data.remote.dto.DailyResultDto
import kotlinx.coroutines.CoroutineScope

// The app's classes that ComposeContentLambda5's kinds read and no file holds, with only the members read, in their
// plainest form (DESIGN.md, "Bodies that appear nowhere"). Of its kinds only 10 (the check-in widget's streak) and 24
// (StickerRegistry's span) are made by the first commit so far; the others wait for their screens.

/** The check-in widget card's streak (kind 1, the content of ComposeContentLambda5 kind 10's row): the streak days over its registered label. */
class CheckinBlock(private val status: CheckinStatusDto?, @JvmField val kind: Byte) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any = drawGlance(1226073266, obj2) {
        GlanceText(status?.streakDays?.toString() ?: "", style = WidgetText.display, maxLines = 1)
        GlanceText(fieldLabel("checkin", "streak"), style = WidgetText.caption, maxLines = 1)
    }
}

/** The anniversary widget's card (kind 5): AnniversarySection.AnniversaryCard. */
object CoupleCard {
    @Composable
    fun render(info: CoupleInfo?) = AnniversarySection.AnniversaryCard(info)
}

/** The assets widget's card (kind 7): AssetsSection.AssetsCard. */
object WishlistRenderer {
    @Composable
    fun render(assets: WishlistItems?) = AssetsSection.AssetsCard(assets)
}

/** The chat preview widget's card (kind 9): ChatPreviewSection.ChatCard. */
object ChatRenderer {
    @Composable
    fun render(chat: ChatInfo?) = ChatPreviewSection.ChatCard(chat)
}

/** The daily question's result card (kind 15, DailyQuestionComponents.resultCard) and its match rate (kind 16, as the daily question screen shows it). */
object DailyRenderer {
    @JvmStatic
    fun renderResult(daily: DailyResultDto, composer: bg1, changed: Int) = DailyQuestionComponents.resultCard(daily, composer, changed)

    @JvmStatic
    fun renderFit(fit: DailyFitDto, composer: bg1, changed: Int): Any = drawGlance(-1330871734, composer) {
        Text("${fit.rate}%  ${fit.matched}/${fit.comparable}")
    }
}

/** An order as one line (the default kind): its product and coin cost. */
object OrderRenderer {
    @JvmStatic
    fun render(order: OrderEntity, composer: bg1, changed: Int): Any = drawGlance(1824183830, composer) {
        Text("${order.productName}  ${order.coinCost}")
    }
}

/** An item (kind 14) shown by its label. */
class ItemModel(@JvmField val label: String)

object ItemRenderer {
    @JvmStatic
    fun render(model: ItemModel, composer: bg1, changed: Int): Any = drawGlance(-1547108325, composer) { Text(model.label) }
}

/** The content slots that kinds 1, 11, 19 and 23 run with the composer, each drawing what it holds. */
fun interface SlotContent {
    fun render(changed: Int, composer: bg1)
}

fun interface Renderer {
    fun render(changed: Int, composer: bg1)
}

fun interface Banner {
    fun render(changed: Int, composer: bg1)
}

fun interface Footer {
    fun render(changed: Int, composer: bg1)
}

/** The days left to a date (kind 8): positive before it, 0 on it, negative after it; null while there is none. */
class DayCounter(@JvmField val remaining: Number?)

/** The product and coin cost that kind 28's order confirmation names. */
class PurchaseInfo(@JvmField val itemName: String, @JvmField val price: Long)

/** A scrollable's semantic scroll (kind 2): scope runs the scroll by (x, y). */
class CoroutineHolder(private val coroutineScope: CoroutineScope, @JvmField val scrollBy: suspend (Float, Float) -> Unit) {
    fun scope(): CoroutineScope = coroutineScope
}

/** The coroutine kind 2 launches: the holder's scroll by (x, y). */
class LaunchBlock(private val holder: CoroutineHolder, private val x: Float, private val y: Float, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.scrollBy(x, y)
}

/** An event that kind 13 keeps in its holder's cache and hands to the listener. */
class Event(@JvmField val value: Any?)

class Cache : ArrayList<Event>()

/** Kind 13's holder: the events it has kept (cache, made on the first), the listener (an EventSink) and where messages go. */
class ChangeHolder(@JvmField val listener: Any?, private val onMessage: (Message) -> Unit) {
    @JvmField var cache: Any? = null

    fun dispatch(message: Message) = onMessage(message)
}

/** A measured pass (kind 20): the offset the last entry's points move by. */
class Measure(@JvmField val offset: Long)

/** A drawn entry (kind 20): its points (packed offsets), bounds and horizontal screen position. */
class Entry(@JvmField val offsets: List<*>, @JvmField val bounds: Long, @JvmField val screenX: Float)

/** What kind 26 sets a packed offset into. */
fun interface Setter {
    fun set(value: Long)
}

/** A waiter that kind 27 wakes. */
fun interface Waiter {
    fun wake(value: Any?)
}
