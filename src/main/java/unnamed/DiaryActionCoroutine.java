package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;

/**
 * The meal screen's save effect (MealScreensKt.MealPlanContent), run each time the save count (editCount) grows:
 * saveMealDayAction with the edited slots, the shown date, the status and saving states, and the count of saves that
 * reloads the day.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DiaryActionCoroutine implements me1 {
    private final CoupleRepository repository;
    private final LocalDate today;
    private final iz2 editCount;
    private final bn2 slots;
    private final bn2 statusText;
    private final bn2 saving;
    private final bn2 selectedDay;
    private final iz2 savedCount;

    public DiaryActionCoroutine(CoupleRepository repository, LocalDate today, iz2 editCount, bn2 slots, bn2 statusText, bn2 saving,
            bn2 selectedDay, iz2 savedCount, Object continuation) {
        this.repository = repository;
        this.today = today;
        this.editCount = editCount;
        this.slots = slots;
        this.statusText = statusText;
        this.saving = saving;
        this.selectedDay = selectedDay;
        this.savedCount = savedCount;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return DiaryActionCoroutineKt.saveMealDayAction(repository, today, editCount.real, (MutableState) slots, (MutableState) selectedDay,
                (MutableState) statusText, (MutableState) saving, savedCount.real, (Continuation) continuation);
    }
}
