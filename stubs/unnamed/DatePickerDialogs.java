// Adapter: androidx.compose.material3.DatePickerDialog with its DatePicker under the invented name DatePickerDialogs:
// show(selected, onDateSelected, onDismiss, selectableDates) picks a day (handed on as a LocalDate), as datePickerDialog.
package unnamed;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.SelectableDates;
import java.time.LocalDate;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void show(LocalDate selected, ie1 onDateSelected, xd1 onDismiss, SelectableDates selectableDates, bg1 composer, int changed,
            int defaults) {
        // No allowed dates given (the chat search's, as its Kotlin default leaves them): every date may be picked.
        DiaryLibraryCallsKt.datePickerDialog(selected, onDateSelected, onDismiss,
                selectableDates != null ? selectableDates : DatePickerDefaults.INSTANCE.getAllDates(), composer, 0);
    }
}
