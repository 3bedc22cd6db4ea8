package unnamed;

import java.time.LocalDate;

/** Kind 10: the initial value of MealScreensKt.MealPlanContent's saveable date state, a state holding the given date. */
public final class DateChangeLambda implements xd1 {
    public final LocalDate date;
    public final byte kind;

    public DateChangeLambda(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return an5.c(date);
    }
}
