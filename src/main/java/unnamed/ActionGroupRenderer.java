package unnamed;

import androidx.compose.runtime.Composer;

/** The shared calendar ("shared-calendar", ContentDispatcher kinds 0 and 11): SharedCalendarKt.SharedCalendarScreen. */
public final class ActionGroupRenderer {
    private ActionGroupRenderer() {
    }

    /** The month grid of the calendar panel (CheckinCalendarPanel variant 5): CheckinCalendarPartsKt.MonthGrid. */
    public static void a(java.time.YearMonth month, java.time.LocalDate selected, java.util.Map dayStates, ie1 onDay, ie1 onSelect,
            bg1 composer, int changed) {
        CheckinCalendarPartsKt.MonthGrid(month, selected, dayStates, onDay, onSelect, (Composer) composer, 0);
    }

    public static void render(CoupleRepository repository, Callback3 onBack, bg1 composer, int changed) {
        SharedCalendarKt.SharedCalendarScreen(repository, onBack, (Composer) composer, 0);
    }
}
