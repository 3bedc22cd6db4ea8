/*
 * Shows a Material 3 date picker dialog whose state starts at initialDate's UTC midnight as epoch
 * milliseconds. Confirm turns the selected milliseconds back into a LocalDate in UTC and passes it
 * to onConfirm. The cancel button and any dismiss request both call onDismiss, so both ways of
 * closing reach the same callback.
 */
package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** A date dialog starting on initialDate: confirm hands the chosen date (a LocalDate) to onConfirm, dismiss calls onDismiss. */
object DateSelectDialog {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(initialDate: LocalDate, onConfirm: Consumer2, onDismiss: Callback3) {
        // UTC is used both going in and coming out. A date therefore makes the round trip on the
        // same calendar day, whatever the device's time zone.
        val state = rememberDatePickerState(initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        // When nothing is selected, selectedDateMillis is null and initialDate is sent instead, so
        // onConfirm always receives a LocalDate.
        DatePickerDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = {
                    val millis = state.selectedDateMillis
                    onConfirm.invoke(if (millis == null) initialDate else Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("取消") } },
        ) { DatePicker(state) }
    }
}
