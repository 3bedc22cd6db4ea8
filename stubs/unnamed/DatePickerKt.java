// Adapter: androidx.compose.material3.DatePickerDialog with its DatePicker under the invented name DatePickerKt: show is
// DatePickerDialogs.show (the picked day handed on as a LocalDate).
package unnamed;

import androidx.compose.material3.SelectableDates;
import java.time.LocalDate;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void show(LocalDate selected, ie1 onDateSelected, xd1 onDismiss, SelectableDates selectableDates, bg1 composer, int changed,
            int defaults) {
        DatePickerDialogs.show(selected, onDateSelected, onDismiss, selectableDates, composer, changed, defaults);
    }
}
