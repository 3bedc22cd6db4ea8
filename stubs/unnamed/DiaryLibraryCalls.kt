// Adapters over composables of the real libraries that the diary calls under invented and R8 names: DatePickerDialogs.show
// is material3's DatePickerDialog with a DatePicker, e94.c Text with an AnnotatedString,
// InlineValueUtils.ToggleChip a FilterChip.
package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** DatePickerDialog over a DatePicker that starts at selected; "好" hands the picked day on as a LocalDate. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerDialog(selected: LocalDate, onDateSelected: ie1, onDismiss: xd1, selectableDates: SelectableDates) {
    val state = rememberDatePickerState(
        initialSelectedDateMillis = selected.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
        selectableDates = selectableDates,
    )
    DatePickerDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let { onDateSelected.i(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) }
            }) { Text("好") }
        },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text("取消") } },
    ) { DatePicker(state) }
}

/** Text(text: AnnotatedString, modifier, color, style), as e94.c calls it. */
@Composable
fun annotatedText(text: xd, modifier: nj2?, color: Long, style: aa4?) {
    Text(text.real, modifier?.real ?: Modifier, Color(color.toULong()), style = style?.real ?: LocalTextStyle.current)
}

/** FilterChip(selected, onClick, label), as InlineValueUtils.ToggleChip calls it. */
@Composable
fun toggleChip(label: String, selected: Boolean, onClick: xd1) {
    FilterChip(selected, { onClick.a() }, { Text(label) })
}
