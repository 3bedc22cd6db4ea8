// Stand-in meanwhile for the first commit's src/main/java/unnamed/HomeSectionContent.java (still in build-excluded.txt): its
// two kinds that the chat input bar (ScheduleComposables) constructs, drawn plainly with its words. Kind 0, the delivery-time
// dialog's body: the message field, the preset chips (the chosen one highlighted), the row that opens the date picker with
// the chosen time, and the delivery hint. Kind 1, the share-card picker's list for its type: the couple's events, wishes,
// diary entries, the four games or the orders, each row handing its reference and title to onItemSelected; 加载中… while the
// list is loading. The file replaces it.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.CoupleEventDto
import cn.renvilor.data.remote.dto.DiaryEntryDto
import cn.renvilor.data.remote.dto.WishlistItemDto
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class HomeSectionContent private constructor(private val kind: Int, private val slots: List<Any?>) : me1 {
    constructor(type: String, onItemSelected: me1, diaryState: bn2, eventsState: bn2, wishesState: bn2, productsState: bn2) :
        this(1, listOf(type, onItemSelected, diaryState, eventsState, wishesState, productsState))

    constructor(messageText: bn2, presets: List<*>, scheduledAt: bn2, picker: iz2, zoneId: ZoneId, formatter: DateTimeFormatter) :
        this(0, listOf(messageText, presets, scheduledAt, picker, zoneId, formatter))

    override fun g(composer: Any?, changed: Any?): Any {
        val real = if (composer is bg1) composer.real else composer as Composer
        val body: @Composable () -> Unit = if (kind == 0) {
            { ScheduleBody(slots[0] as bn2, slots[1] as List<*>, slots[2] as bn2, slots[3] as iz2, slots[4] as ZoneId, slots[5] as DateTimeFormatter) }
        } else {
            { CardList(slots[0] as String, slots[1] as me1, slots[2] as bn2, slots[3] as bn2, slots[4] as bn2, slots[5] as bn2) }
        }
        composableLambdaInstance(109592249 + kind, true, body).invoke(real, 0)
        return xj4.a
    }
}

@Composable
private fun ScheduleBody(messageText: bn2, presets: List<*>, scheduledAt: bn2, picker: iz2, zoneId: ZoneId, formatter: DateTimeFormatter) {
    val colors = MaterialTheme.colorScheme
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(messageText.value as String, { messageText.value = it }, Modifier.fillMaxWidth(), maxLines = 3, shape = RoundedCornerShape(14.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (preset in presets) {
                val pair = preset as zy2
                val millis = (pair.g as Number).toLong()
                val selected = scheduledAt.value == millis
                Text(
                    pair.f as String,
                    Modifier.clip(CircleShape).background(if (selected) colors.primaryContainer else colors.surfaceVariant)
                        .clickable { scheduledAt.value = millis }.padding(horizontal = 12.dp, vertical = 7.dp),
                    color = if (selected) colors.onPrimaryContainer else colors.onSurfaceVariant,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(colors.surfaceVariant)
                .clickable { picker.real.intValue = 1 }.padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val chosen = scheduledAt.value as Long?
            Text(
                chosen?.let { Instant.ofEpochMilli(it).atZone(zoneId).format(formatter) } ?: "\u9009\u62e9\u65e5\u671f\u4e0e\u65f6\u95f4",
                Modifier.weight(1f),
                color = if (chosen != null) colors.onSurface else colors.onSurfaceVariant,
            )
        }
        Text("\u5230\u70b9\u81ea\u52a8\u9001\u8fbe\uff0c\u53d1\u9001\u524d\u5bf9\u65b9\u770b\u4e0d\u5230", color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
    }
}

@Composable
private fun CardList(type: String, onItemSelected: me1, diaryState: bn2, eventsState: bn2, wishesState: bn2, productsState: bn2) {
    Column(Modifier.fillMaxWidth().heightIn(max = 360.dp)) {
        when (type) {
            "CALENDAR_EVENT" -> Rows(eventsState.value as List<*>?, "\u8fd8\u6ca1\u6709\u5171\u4eab\u65e5\u7a0b", onItemSelected) {
                (it as CoupleEventDto).eventId to it.eventTitle
            }
            "WISH" -> Rows(wishesState.value as List<*>?, "\u613f\u671b\u6e05\u5355\u662f\u7a7a\u7684", onItemSelected) { (it as WishlistItemDto).id to it.title }
            "DIARY" -> Rows(diaryState.value as List<*>?, "\u8fd8\u6ca1\u6709\u968f\u8bb0", onItemSelected) { (it as DiaryEntryDto).id to it.content }
            "GAME_INVITE" -> Rows(
                listOf("GOMOKU" to "\u4e94\u5b50\u68cb", "DRAW" to "\u4f60\u753b\u6211\u731c", "RUSH" to "\u9ed8\u5951\u62a2\u7b54", "TRUTH" to "\u771f\u5fc3\u8bdd"),
                "", onItemSelected,
            ) { it as Pair<*, *> }
            else -> Rows(productsState.value as List<*>?, "\u5546\u54c1\u76ee\u5f55\u4e3a\u7a7a", onItemSelected) { (it as OrderEntity).id to it.productName }
        }
    }
}

@Composable
private fun Rows(items: List<*>?, emptyText: String, onItemSelected: me1, row: (Any?) -> Pair<*, *>) {
    when {
        items == null -> Text("\u52a0\u8f7d\u4e2d\u2026")
        items.isEmpty() -> Text(emptyText)
        else -> LazyColumn {
            items(items) { item ->
                val (ref, title) = row(item)
                Text(title?.toString() ?: "", Modifier.fillMaxWidth().clickable { onItemSelected.g(ref, title) }.padding(vertical = 12.dp))
            }
        }
    }
}
