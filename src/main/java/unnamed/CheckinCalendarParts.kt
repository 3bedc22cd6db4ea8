package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.StickerPackDto
import coil3.compose.AsyncImage
import java.time.LocalDate
import java.time.YearMonth

// The app's classes that CheckinCalendarPanel's variants make and no file holds, each in its plainest form from its call
// (DESIGN.md, "Bodies that appear nowhere").

/**
 * R8-merged Function0 class of the space pages' actions: the check-in card's check-in (the page's own, SpaceHomeEffects.checkIn
 * with its scope, repository, relation, status and message), and kind 3, the 搜索/编辑 header's edit, which opens the editor
 * (its fourth state turns true) on an empty form (the first three cleared).
 */
class u9 private constructor(private val kind: Byte, private val values: Array<Any?>) : xd1 {
    constructor(scope: ej0, repository: CoupleRepository, relation: String?, status: bn2, message: bn2) :
        this(0, arrayOf(scope, repository, relation, status, message))

    constructor(first: bn2, second: bn2, third: bn2, open: bn2, stack: um3, kind: Byte) : this(kind, arrayOf(first, second, third, open, stack))

    override fun a(): Any {
        when (kind.toInt()) {
            0 -> checkIn(values[0] as ej0, values[1] as CoupleRepository, values[2] as String?, values[3] as bn2, values[4] as bn2)
            3 -> {
                for (i in 0..2) (values[i] as bn2).value = ""
                (values[3] as bn2).value = true
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
        return xj4.a
    }
}

/** A pager's page (kind 0, the chat pager's): the page it is handed. */
class zj(private val repository: CoupleRepository, @JvmField val kind: Byte) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any = drawGlance(-1017457393, composer) {
        Text(page.toString())
    }
}

/** A list's content (kind 5): the items that its state holds, one line each. */
class n3(private val state: xy3, private val first: xd1, private val second: xd1, private val third: xd1, private val fourth: xd1,
    @JvmField val kind: Byte) : ie1 {
    override fun i(obj: Any?): Any {
        val scope = if (obj is p82) obj.real else obj as LazyListScope
        scope.items((state.value as? List<*>).orEmpty()) { Text(it.toString(), Modifier.padding(vertical = 4.dp)) }
        return xj4.a
    }
}

/** A sticker pack's grid (kind 22): each sticker's picture from the server (its path under the base address); a tap previews it. */
class v2(private val pack: StickerPackDto, private val baseUrl: bn2, private val preview: bn2, @JvmField val kind: Byte) : ie1 {
    override fun i(obj: Any?): Any {
        (obj as LazyGridScope).items(pack.items.map { it.toString() }) { path ->
            AsyncImage(model = (baseUrl.value as String? ?: "") + path, contentDescription = null,
                modifier = Modifier.size(96.dp).clickable { preview.value = path })
        }
        return xj4.a
    }
}

/** The profile header's avatar (f56.a): the picture at its address in a circle; a tap runs the action beside it. */
object f56 {
    @JvmStatic
    fun a(avatar: String?, onClick: xd1, composer: bg1, changed: Int): Any = drawGlance(-1384102733, composer) {
        AsyncImage(model = avatar, contentDescription = null,
            modifier = Modifier.size(48.dp).clip(CircleShape).clickable { onClick.a() })
    }

    /** IntSize.toSize (R8 merged it here, tj1 calls it): each packed int half as a float's bits. */
    @JvmStatic
    fun e(size: Long): Long =
        ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)
}

/** A status banner (DiaryEffectKt.b): the icon and the note in the content colour on the container colour, across the width. */
@Composable
fun StatusBanner(text: String, icon: ImageVector, containerColor: Long, contentColor: Long) {
    Row(Modifier.fillMaxWidth().background(Color(containerColor.toULong())).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null, Modifier.size(16.dp), tint = Color(contentColor.toULong()))
        Spacer(Modifier.width(8.dp))
        Text(text, color = Color(contentColor.toULong()), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The month grid (ActionGroupRenderer.a): the month's days in weeks from Monday, as the weekday header above them; a day
 * that the day map holds is marked with its state, the selected day bold; a tap selects the day and runs the day action.
 */
@Composable
fun MonthGrid(month: YearMonth, selected: LocalDate, dayStates: Map<*, *>, onDay: ie1, onSelect: ie1) {
    val offset = month.atDay(1).dayOfWeek.value - 1
    Column {
        for (week in 0 until (offset + month.lengthOfMonth() + 6) / 7) {
            Row {
                for (weekday in 0 until 7) {
                    val n = week * 7 + weekday - offset + 1
                    if (n < 1 || n > month.lengthOfMonth()) {
                        Spacer(Modifier.weight(1f))
                    } else {
                        val day = month.atDay(n)
                        val state = dayStates[day] ?: dayStates[day.toString()]
                        Text(
                            if (state == null) "$n" else "$n\n$state",
                            Modifier.weight(1f).clickable { onSelect.i(day); onDay.i(day) }.padding(vertical = 6.dp),
                            color = if (state == null) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.primary,
                            fontWeight = if (day == selected) FontWeight.Bold else null,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        }
    }
}
