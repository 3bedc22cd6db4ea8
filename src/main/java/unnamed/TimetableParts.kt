package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

// The small shared pieces that the timetable screens call and no file holds.

/** A short message for the user, shown by NotifierHost until it times out. */
class Notifier {
    val message = mutableStateOf<String?>(null)

    fun show(text: String) {
        message.value = text
    }
}

val LocalNotifier = staticCompositionLocalOf { Notifier() }

/** Shows the notifier's message for a moment. */
@Composable
fun NotifierHost() {
    val notifier = LocalNotifier.current
    val message = notifier.message.value ?: return
    Snackbar { Text(message) }
    LaunchedEffect(message) {
        delay(2000)
        notifier.message.value = null
    }
}

/** A screen's top row (its back button, title and actions). */
@Composable
fun HeaderBar(content: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, content = content)
}

/** The chip colours of a two-way choice: plain and selected container and label. */
@Composable
fun segmentColors(container: Color, label: Color, selectedContainer: Color, selectedLabel: Color): SelectableChipColors =
    FilterChipDefaults.filterChipColors(
        containerColor = container,
        labelColor = label,
        selectedContainerColor = selectedContainer,
        selectedLabelColor = selectedLabel,
    )

/** The state that ScheduleContentLambda kind 2 hands to TimetableCells.cell beside the repository; nothing reads a member of it. */
class rr1

/** A timetable cell (ScheduleContentLambda kind 2): what it draws appears nowhere; a tap on it runs the action it is handed. */
object TimetableCells {
    @JvmStatic
    fun cell(repository: CoupleRepository, state: rr1, onClick: xd1, composer: bg1, changed: Int) = composer.show(-1217034217) {
        Box(Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable { onClick.a() })
    }
}

/** A class status as a line of text (TimetableCalculator's currentStatus): its state, its title and the line under it. */
data class StatusSlot(val type: StatusType, val text: String?, val subText: String)

/** A course meeting's room as a part of a status line: the room, or nothing when it is blank. */
object SegmentText {
    fun format(location: String?): String? = location?.takeIf { it.isNotBlank() }
}

/**
 * material3's private Year (ScheduleComposables.DayChip): a round chip showing the text it is handed in the date picker's
 * year colours, filled when selected, outlined for the current one, read out as its description; a tap runs onClick.
 */
fun dayChip(text: String, modifier: Modifier2, selected: Boolean, current: Boolean, onClick: xd1, description: String, colors: Theme, composer: bg1) =
    composer.show(1340237411) {
        val c = colors.real
        Surface(
            selected = selected,
            onClick = { onClick.a() },
            modifier = modifier.real.semantics { contentDescription = description },
            shape = CircleShape,
            color = if (selected) c.selectedYearContainerColor else Color.Transparent,
            contentColor = if (selected) c.selectedYearContentColor else if (current) c.currentYearContentColor else c.yearContentColor,
            border = if (current && !selected) BorderStroke(1.dp, c.todayDateBorderColor) else null,
        ) {
            Box(contentAlignment = Alignment.Center) { Text(text) }
        }
    }
