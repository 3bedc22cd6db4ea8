// Stand-in for the first-commit ComposableContent.java (a merged class of composable bodies) while that file is out of the
// build (the home screen's, issue 11): only its kinds 7, 9 and 22 as that file draws them. Kind 7, the meal card of
// MealScreensKt.MealSlotItem: the title, then a row per filled slot (slot name, dish), or the empty text when none is
// filled. Kind 9, the monthly report (its captures rotated as the four-argument constructor stores them: the space type,
// the back callback, the report's state): the title row, then the loading text or the month and its four counts in
// ReportComponents' cells. Kind 22, TextComposables.ExpandableBlock's row (captures: the bar colour, the modifier, the
// content): a 3 by 14 bar in that colour before the content. Kind 2, the chat's scheduled messages page (ScheduledMessages).
// The file replaces it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.glance.background
import androidx.glance.layout.height
import androidx.glance.layout.width
import cn.renvilor.data.remote.dto.MealSlotsDto
import cn.renvilor.data.remote.dto.MonthlyReportDto

class ComposableContent(private val title: Any?, private val slots: Any?, private val emptyText: Any?, private val kind: Byte) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any {
        if (kind.toInt() == 22) {
            composableLambdaInstance(28344183, true, @Composable {
                androidx.glance.layout.Row(verticalAlignment = androidx.glance.layout.Alignment.CenterVertically) {
                    androidx.glance.layout.Box(
                        androidx.glance.GlanceModifier.width(3.dp).height(14.dp).background((title as fq0? ?: qp4.divider).real)
                    ) {}
                    androidx.glance.layout.Spacer(androidx.glance.GlanceModifier.width(8.dp))
                    (emptyText as ComposableFunction1).real.invoke(this, currentComposer, 0)
                }
            }).invoke((obj2 as bg1).real, 0)
            return xj4.a
        }
        if (kind.toInt() == 2) {
            composableLambdaInstance(-995429210, true, @Composable { ScheduledMessages(title as bn2, slots as bn2, emptyText as ie1) })
                .invoke((obj2 as bg1).real, 0)
            return xj4.a
        }
        if (kind.toInt() == 9) {
            composableLambdaInstance(1615279150, true, @Composable { MonthlyReport(title as String?, slots as xd1, emptyText as bn2) })
                .invoke((obj2 as bg1).real, 0)
            return xj4.a
        }
        val body: @Composable () -> Unit = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title as String, style = MaterialTheme.typography.titleSmall)
                val rows = MealSlots.toRows(slots as MealSlotsDto)
                if (rows.isEmpty() && (emptyText as String).isNotEmpty()) Text(emptyText)
                rows.forEach {
                    Row {
                        Text(it.f as String, Modifier.width(64.dp))
                        Text(it.g as String)
                    }
                }
            }
        }
        composableLambdaInstance(-327676207, true, body).invoke((obj2 as bg1).real, 0)
        return xj4.a
    }
}

/**
 * Kind 2, the scheduled messages page (ScreenComposables.showScheduledMessages) as that file draws it: the section with the
 * new-scheduled-message entry (ComposeContentLambda kind 6, which opens the delivery-time dialog), then the loading text, the
 * empty text or a section of the messages, each a ScreenComposables.showEntryItem (clock, its text, "到点自动送达") whose
 * trailing button hands the message to the page's action and takes it off the list (kind 12's row: ItemContent kind 1, a body
 * that appears nowhere).
 */
@Composable
private fun ScheduledMessages(picker: bn2, listState: bn2, onItemAction: ie1) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        val composer = bg1.wrap(currentComposer)
        ScreenComposables.showLayoutColumn(ComposableLambdas.remember(1582001595, ComposeContentLambda(picker, 6.toByte()), composer), composer as unnamed.Composer, 6)
        Spacer(Modifier.height(14.dp))
        val items = listState.value as List<*>?
        when {
            items == null -> Text("加载中…", Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            items.isEmpty() -> Text("没有待发送的定时消息", Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> {
                val rows = object : ne1 {
                    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any {
                        items.forEachIndexed { index, item ->
                            val content = (item as kotlinx.serialization.json.JsonObject)["content"]
                            val title = (content as? kotlinx.serialization.json.JsonPrimitive)?.content.orEmpty()
                            val cancel = object : me1 {
                                override fun g(obj: Any?, obj2: Any?): Any {
                                    composableLambdaInstance(161987402, true, @Composable {
                                        androidx.compose.material3.TextButton({ onItemAction.i(item); listState.value = items - item }) { Text("取消") }
                                    }).invoke((obj as bg1).real, 0)
                                    return xj4.a
                                }
                            }
                            ScreenComposables.showEntryItem(Icons.clock, title, "到点自动送达", ComposableLambdas.remember(161987402 + index, cancel, obj2 as bg1),
                                index != items.size - 1, null, obj2 as unnamed.Composer, 3456, 32)
                        }
                        return xj4.a
                    }
                }
                ScreenComposables.showLayoutColumn(ComposableLambdas.remember(-1387391556, rows, composer), composer as unnamed.Composer, 6)
            }
        }
    }
}

@Composable
private fun MonthlyReport(spaceType: String?, onBack: xd1, reportState: bn2) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp)) {
            ComposeLambda(onBack, spaceType, 2.toByte()).f(ba0(this), bg1.wrap(currentComposer), 0)
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            val report = reportState.value as MonthlyReportDto?
            if (report == null) {
                Text("加载中…", color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else {
                Text(report.year.toString() + " 年 " + report.month + " 月", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    ReportComponents.statCell("完成点单", report.orderCount.toString() + " 笔", m52(1f, true))
                    ReportComponents.statCell("获得" + (if (spaceType == "FRIEND") "闺蜜值" else "亲密度"), "+" + report.intimacyGain, m52(1f, true))
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    ReportComponents.statCell("悄悄话", report.chatCount.toString() + " 条", m52(1f, true))
                    ReportComponents.statCell("记录互动", report.timelineCount.toString() + " 条", m52(1f, true))
                }
            }
            Spacer(Modifier.height(8.dp))
        }
    }
}
