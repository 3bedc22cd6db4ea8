package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The anniversary date dialog's text slot: year, month and day, the lunar switch and the days since the picked date
 * (SpaceHomeKt.DateFields); the formatted date is the one the confirm button saves.
 */
public final class DateFieldLambda implements me1 {
    private final int currentYear;
    private final int daysInMonth;
    private final String format;
    private final Long daysSince;
    private final MutableState yearState;
    private final MutableState monthState;
    private final MutableState dayState;
    private final MutableState toggleState;

    public DateFieldLambda(int currentYear, int daysInMonth, String format, Long daysSince, MutableState yearState,
            MutableState monthState, MutableState dayState, MutableState toggleState) {
        this.currentYear = currentYear;
        this.daysInMonth = daysInMonth;
        this.format = format;
        this.daysSince = daysSince;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.toggleState = toggleState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            SpaceHomeKt.DateFields(currentYear, daysInMonth, daysSince, yearState, monthState, dayState, toggleState, (Composer) c, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
