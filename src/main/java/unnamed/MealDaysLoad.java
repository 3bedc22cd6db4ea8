package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;

/** The meal screen's effect that loads both partners' meals of today (the day list it shows the partner's from). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MealDaysLoad implements me1 {
    private final CoupleRepository repository;
    private final LocalDate today;
    private final bn2 days;

    public MealDaysLoad(CoupleRepository repository, LocalDate today, bn2 days, Object continuation) {
        this.repository = repository;
        this.today = today;
        this.days = days;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return MealPlanPagesKt.loadMealDays(repository, today, (MutableState) days, (Continuation) continuation);
    }
}
