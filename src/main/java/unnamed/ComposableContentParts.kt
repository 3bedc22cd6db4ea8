package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import kotlin.coroutines.Continuation

// The pieces that ComposableContent's kinds name and no file holds, in their plainest working form: each shows what it is
// handed and runs the action beside it. Where the tree already has the piece under another name, the object hands on to it.

private fun drawIn(composer: bg1, key: Int, body: @Composable () -> Unit) {
    composableLambdaInstance(key, true, body).invoke(composer.real, 0)
}

/** Kind 0's list: each item's text, a tap hands the item to onItemClick. */
object ItemLists {
    @JvmStatic
    fun list(items: List<*>, onItemClick: ie1, modifier: nj2?, unused: Int, composer: bg1, changed: Int) = drawIn(composer, -1921437300) {
        Column(modifier?.real ?: Modifier) {
            items.forEach { Text(it.toString(), Modifier.fillMaxWidth().clickable { onItemClick.i(it) }.padding(vertical = 8.dp)) }
        }
    }
}

/** The diary's avatar and image (DiaryComponentsKt) under the names kinds 3 and 8 call them by. */
object ImageComponents {
    @JvmStatic
    fun avatar(path: String?, token: String?, baseUrl: String?, size: Float, fallback: String, composer: bg1, changed: Int, defaults: Int) =
        DiaryComponentsKt.showAuthorAvatar(path, token, baseUrl, size, fallback, composer, changed, defaults)

    @JvmStatic
    fun image(content: Any?, description: String?, modifier: nj2?, contentScale: Any?, size: Int?, composer: bg1, changed: Int, defaults: Int) =
        DiaryComponentsKt.diaryImage(content, description, modifier, null, size, composer, changed, defaults)
}

/** A photo of kind 8's strip: its path and whose diary entry it is. */
class PhotoItem(@JvmField val name: String, @JvmField val owner: String)

/** A widget section of kind 10: its title, its category (by name) and the string resource of its size label. */
class SectionModel(@JvmField val title: String, @JvmField val category: Category, @JvmField val labelRes: Int) {
    class Category(@JvmField val name: String)
}

/** Kind 10's preview below a section's title: the check-in data (CheckinUiState) the widget shows, for the signed-in couple. */
object SectionComponents {
    @JvmStatic
    fun checkin(section: SectionModel, state: CheckinUiState, modifier: nj2?, composer: bg1, changed: Int) = drawIn(composer, -1921437301) {
        Column(modifier?.real ?: Modifier) {
            state.account?.let { Text(it.coupleTitle, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** Kind 11's frame card: the glow frame (GlowComposables.GlowFrame) whose tap runs onClick. */
object FrameComposables {
    @JvmStatic
    fun frameCard(glow: r22, target: FrameTarget, onClick: xd1, composer: bg1, changed: Int) =
        GlowComposables.GlowFrame(glow, fj5.b(15, onClick, au3.a, null, false), 0L, composer, 0)
}

/** Kind 13's two switches, each showing its value; either one runs onToggle. */
object ToggleRows {
    @JvmStatic
    fun pair(first: Boolean, second: Boolean, onToggle: xd1, composer: bg1, changed: Int) = drawIn(composer, -1921437302) {
        Column {
            Switch(first, { onToggle.a() })
            Switch(second, { onToggle.a() })
        }
    }
}

/** A two-switch row's state (kind 13): the count of toggles that h40 kind 0 keeps. */
class ToggleController(value: Int) : iz2(value)

/** The space's today-mood card (ScreenTimeSyncHelper.showTodayMood) under the name kind 14 calls it by. */
object SpaceCards {
    @JvmStatic
    fun spaceCard(space: cn.renvilor.data.remote.dto.SpaceDto?, spaceType: String, onMoodChange: ie1, composer: bg1, changed: Int) =
        ScreenTimeSyncHelper.showTodayMood(space, spaceType, DateCallback.of(onMoodChange), composer as ComposerImpl, changed)
}

/** The screen-time card (ScreenTimeComponents.UsagePermissionScreen) under the name kind 15 calls it by. */
object ScreenTimeCards {
    @JvmStatic
    fun card(repository: CoupleRepository, onClick: xd1, composer: bg1, changed: Int) =
        ScreenTimeComponents.UsagePermissionScreen(repository, onClick as? Function0 ?: object : Function0 {
            override fun invoke(): Any = onClick.a()
        }, composer as Composer, changed)
}

/** The back arrow of kind 17's header, and kind 21's page (ScheduleComposables.showSettingsPage) under the name it calls. */
object HeaderComponents {
    @JvmField
    val backIcon: ComposableFunction1 = TitleRowContents.back(-1921437304)

    @JvmStatic
    fun header(changed: Int, onClose: xd1, onUnlock: me1, composer: bg1, repository: CoupleRepository, category: String) =
        ScheduleComposables.showSettingsPage(changed, onClose, onUnlock, composer, repository, category)
}

/** Kind 18's choice of a dish: the meal picker hands it on. */
fun interface MealPicker {
    fun pick(dish: String)
}

/** Kind 18's picker: the title, then each option as a button that hands it to onPick. */
object MealComponents {
    @JvmStatic
    fun picker(title: String, options: List<*>, onPick: ie1, composer: bg1, changed: Int) = drawIn(composer, -1921437305) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            options.forEach { option -> TextButton({ onPick.i(option) }) { Text(option.toString()) } }
        }
    }
}

/** Kind 19's date picker: "补录" asks it for another day of selected. */
fun interface DatePickerModel {
    fun open(selected: bn2)
}

/** The meal plan's date header (MealScreensKt.DateStatusHeader) under the name kind 19 calls it by. */
object DateStrip {
    @JvmStatic
    fun render(selected: LocalDate, today: LocalDate, onPick: xd1, onToday: xd1, composer: bg1, changed: Int) =
        MealScreensKt.DateStatusHeader(selected, today, onPick, onToday, composer, changed)
}

/** The trailing button of a scheduled message (kind 12, kind 1): it hands the message to the page's action and takes it off the list. */
class ItemContent(private val onItemAction: ie1, private val item: Any?, private val items: List<*>, private val state: bn2, @JvmField val kind: Byte) : me1 {
    override fun g(composer: Any?, changed: Any?): Any {
        drawIn(composer as bg1, 161987403) {
            TextButton({
                onItemAction.i(item)
                state.value = items - item
            }) { Text("取消") }
        }
        return xj4.a
    }
}

/** Kind 8's photo tap (kind 14): the diary entry that map gives for the photo becomes the state's. */
class MapEntryAction(private val map: Map<*, *>, private val photo: PhotoItem, private val state: bn2, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any {
        state.value = map[photo]
        return xj4.a
    }
}

/** Kind 11's frame card tap (kind 10): its target becomes the state's. */
class e6(private val target: FrameTarget, private val state: bn2, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any {
        state.value = target
        return xj4.a
    }
}

/** Kind 16's chip labels: mine (kind 1) and the partner's (kind 2), the tab's key (no file gives their words) and the count of its items. */
class q40(private val items: List<*>, @JvmField val kind: Byte) : me1 {
    override fun g(composer: Any?, changed: Any?): Any {
        drawIn(composer as bg1, -396040925 + kind) { Text((if (kind.toInt() == 1) "MINE " else "TA ") + items.size) }
        return xj4.a
    }
}

/** Kind 17's back (kind 2): the top of the back stack goes, and the callback hears of the stack. */
class vf2(private val callback: ie1, private val backStack: BackStack, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any {
        if (backStack.isNotEmpty()) backStack.removeAt(backStack.size - 1)
        callback.i(backStack)
        return xj4.a
    }
}

/** Kind 19's "补录" (kind 10): the date picker opens on the selected day. */
class dp1(private val model: DatePickerModel, private val selected: bn2, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any {
        model.open(selected)
        return xj4.a
    }
}

/** Kind 19's "回到今天" (kind 0): today becomes the selected day. */
class bg2(private val today: LocalDate, private val selected: bn2, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any {
        selected.value = today
        return xj4.a
    }
}

/** Kind 20's menu items (kinds 5 and 6): the menu closes and the item's action runs. */
class hu0(private val action: xd1, private val menuState: bn2, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any {
        menuState.value = false
        action.a()
        return xj4.a
    }
}

/** The wishlist header's "灵感" (kind 12): the inspiration shows. */
class re4(private val state: bn2, @JvmField val kind: Byte) : xd1 {
    override fun a(): Any {
        state.value = true
        return xj4.a
    }
}

/** Pointer handlers of the app (R8 name ik): c, kind 1's full-size layer under the glow frame, takes the touches and does nothing with them. */
object ik {
    @JvmField
    val c: PointerInputEventHandler = object : PointerInputEventHandler {
        override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any = Unit
    }
}
