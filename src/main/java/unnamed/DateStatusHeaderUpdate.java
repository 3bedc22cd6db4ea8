package unnamed;

import java.time.LocalDate;

/** Restart lambda of MealScreensKt.DateStatusHeader. */
public final class DateStatusHeaderUpdate implements me1 {
    public final byte kind;
    public final int changed;
    public final LocalDate date;
    public final LocalDate today;
    public final xd1 onToday;
    public final xd1 onBackfill;

    public DateStatusHeaderUpdate(byte kind, int changed, LocalDate date, LocalDate today, xd1 onToday, xd1 onBackfill) {
        this.kind = kind;
        this.changed = changed;
        this.date = date;
        this.today = today;
        this.onToday = onToday;
        this.onBackfill = onBackfill;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ((Integer) object2).intValue();
        MealScreensKt.DateStatusHeader(date, today, onToday, onBackfill, (bg1) object, zb6.c(changed | 1));
        return xj4.a;
    }
}
