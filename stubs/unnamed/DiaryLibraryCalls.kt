// Adapters over composables of the real libraries that the diary calls under invented names: DatePickerDialogs.show is
// material3's DatePickerDialog with a DatePicker.
package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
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
