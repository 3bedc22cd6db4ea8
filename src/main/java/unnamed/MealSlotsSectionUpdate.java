package unnamed;

import cn.renvilor.data.remote.dto.MealSlotsDto;

import java.time.LocalDate;

/** Restart lambda of MealScreensKt.MealSlotsSection. */
public final class MealSlotsSectionUpdate implements me1 {
    public final MealSlotsDto slots;
    public final LocalDate date;
    public final LocalDate today;
    public final boolean first;
    public final boolean second;
    public final ie1 onFirst;
    public final ie1 onSecond;
    public final xd1 callback;
    public final int changed;

    public MealSlotsSectionUpdate(MealSlotsDto slots, LocalDate date, LocalDate today, boolean first, boolean second, ie1 onFirst, ie1 onSecond,
            xd1 callback, int changed) {
        this.slots = slots;
        this.date = date;
        this.today = today;
        this.first = first;
        this.second = second;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ((Integer) object2).intValue();
        MealScreensKt.MealSlotsSection(slots, date, today, first, second, onFirst, onSecond, callback, (bg1) object, zb6.c(changed | 1));
        return xj4.a;
    }
}
