/*
 * Wraps one SpaceHomeKt.DayPicker call as a composable slot. The five values captured at
 * construction are passed on each composition, with 0 as DayPicker's own changed value. The slot's
 * changed value only decides, through T, whether DayPicker runs or W is taken.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** The birthday picker's text slot: the calendar switch, the month and the day (SpaceHomeKt.DayPicker). */
public final class DayPickerLambda implements me1 {
    private final int maxDay;
    private final boolean valid;
    private final MutableState lunarState;
    private final MutableState monthState;
    private final MutableState dayState;

    public DayPickerLambda(int maxDay, boolean valid, MutableState lunarState, MutableState monthState, MutableState dayState) {
        this.maxDay = maxDay;
        this.valid = valid;
        this.lunarState = lunarState;
        this.monthState = monthState;
        this.dayState = dayState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        bg1 c = (bg1) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The three MutableState objects are passed as they are, so changes DayPicker makes to
            // calendar, month or day reach the slot's creator. maxDay and valid are fixed per
            // instance.
            SpaceHomeKt.DayPicker(maxDay, valid, lunarState, monthState, dayState, (Composer) c, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
