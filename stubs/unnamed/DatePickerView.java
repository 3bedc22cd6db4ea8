// Adapter: the material3 date picker dialog under the invented name DatePickerView, as DatePickerDialogs.show.
package unnamed;

import java.time.LocalDate;

public final class DatePickerView {
    private DatePickerView() {
    }

    public static void show(LocalDate selected, ie1 onDateSelected, xd1 onDismiss, bg1 composer, int changed) {
        DatePickerDialogs.show(selected, onDateSelected, onDismiss, null, composer, changed, 0);
    }
}
