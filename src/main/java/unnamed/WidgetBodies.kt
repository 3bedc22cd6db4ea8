package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.CoupleTaskDto
import cn.renvilor.data.remote.dto.WishlistItemDto

// Bodies of the home-screen widget cards (Glance). rowHeight is the height of one line in dp,
// taken from the widget's registered layout.

/** The label that the widget catalogue (WidgetPreviewRegistry) registers for one field of a widget. */
fun fieldLabel(widget: String, field: String): String =
    (PageLayouts.findPageSpec(widget) as WidgetSpec).fields.filterIsInstance<FieldSpec>().first { it.key == field }.label

/** One line: the label on the left, the value on the right. */
@Composable
fun LabeledValue(label: String, value: String, rowHeight: Int) {
    Row(GlanceModifier.fillMaxWidth().height(rowHeight.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, GlanceModifier.defaultWeight(), style = WidgetText.caption, maxLines = 1)
        Text(value, style = WidgetText.body, maxLines = 1)
    }
}

/** Check-in: logged out shows the open-the-app hint; otherwise the streak and, with a status, today's reward. */
@Composable
fun CheckinBody(loggedIn: Boolean, status: CheckinStatusDto?, rowHeight: Int) {
    if (!loggedIn) {
        FadeRow.FadeRow(PageLayouts.findPageSpec("checkin"), "\u6253\u5f00\u9752\u79be\u8bb0\u7b7e\u5230", bg1.wrap(currentComposer), 48, 0)
        return
    }
    Column(GlanceModifier.fillMaxWidth()) {
        Text(status?.streakDays?.toString() ?: "", style = WidgetText.display, maxLines = 1)
        Text(fieldLabel("checkin", "streak"), style = WidgetText.caption, maxLines = 1)
        if (status != null) {
            LabeledValue(fieldLabel("checkin", "reward"), status.rewardCoins.toString(), rowHeight)
        }
    }
}

/**
 * Tasks: the card's rows as TaskListLambda (kind 0) draws them in the card's column; textWidth is the width in dp that a
 * task's title is cut to.
 */
@Composable
fun TaskRows(list: List<CoupleTaskDto>?, textWidth: Int) {
    Column(GlanceModifier.fillMaxWidth()) {
        TaskListLambda(list, textWidth, 0).invoke(aa0(this), bg1.wrap(currentComposer), 0)
    }
}

/** Mood: no data shows the open-the-app hint; otherwise my mood and my partner's side by side (labels left blank). */
@Composable
fun MoodTabContent(info: MoodInfo?, paired: Boolean, rowHeight: Int) {
    if (info == null) {
        FadeRow.FadeRow(PageLayouts.findPageSpec("mood"), "\u6253\u5f00\u9752\u79be\u8bb0\u8bbe\u7f6e\u5fc3\u60c5", bg1.wrap(currentComposer), 48, 0)
        return
    }
    Row(GlanceModifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(info.myMood, GlanceModifier.defaultWeight().height(rowHeight.dp), style = WidgetText.body, maxLines = 1)
        Text(info.partnerMood, GlanceModifier.defaultWeight().height(rowHeight.dp), style = WidgetText.body, maxLines = 1)
    }
}

/**
 * Wishlist: the titles of the open wishes, as many as the layout has rows; a longer list shows one
 * row less and a last row counting the rest. No list shows no rows.
 */
@Composable
fun WishRows(list: List<WishlistItemDto>?) {
    if (list.isNullOrEmpty()) return
    val limit = PageLayouts.findPageSpec("wishlist").section.maxRows
    val visibleCount = if (list.size > limit) limit - 1 else limit
    val hiddenCount = list.size - visibleCount
    Column(GlanceModifier.fillMaxWidth()) {
        for (wish in list.take(visibleCount)) {
            Text(wish.title, GlanceModifier.fillMaxWidth(), style = WidgetText.body, maxLines = 1)
        }
        if (hiddenCount > 0) {
            Text("还有 $hiddenCount 个", style = WidgetText.caption, maxLines = 1)
        }
    }
}

/**
 * A row of the today's-courses widget (TextComposables.courseRow, drawn by ScheduleContentLambda kind 3) across the given
 * width: the course's section in its colour, its name, its start time and room.
 */
fun todayCourseRow(section: Int, name: String, startTime: String, location: String?, width: Int, color: fq0, composer: bg1) =
    composer.show(382377936) {
        Row(GlanceModifier.width(width.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(section.toString(), style = TextStyle(color = color.real, fontSize = 12.sp), maxLines = 1)
            Text(name, GlanceModifier.defaultWeight().padding(horizontal = 6.dp), style = WidgetText.body, maxLines = 1)
            Text(listOfNotNull(startTime, location?.takeIf { it.isNotBlank() }).joinToString(" \u00b7 "), style = WidgetText.caption, maxLines = 1)
        }
    }

/**
 * The slots that ScheduleContentLambda kind 3 lays out as Glance Boxes: a the break day's, b the day without courses',
 * c, d and e around and between the course rows. Empty (the tasks widget's empty slot), as nothing gives their look; the card's count and footer say
 * which day it is.
 */
object dv5 {
    @JvmField val a: SuspendFunction2 = jp5.a
    @JvmField val b: SuspendFunction2 = jp5.a
    @JvmField val c: SuspendFunction2 = jp5.a
    @JvmField val d: SuspendFunction2 = jp5.a
    @JvmField val e: SuspendFunction2 = jp5.a
}
