/*
 * Holds what the meal screen's effect captured. When g runs, it hands all of it, with the
 * coroutine continuation, to MealDayLoadSuspendKt.mealDayLoad and returns that call's result
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The meal screen's day load (MealScreensKt.MealPlanContent), the suspend block of its effect: mealDayLoad for the signed-in
 * user (dayId) into the loading, date, loaded-date, loaded-user, slots and error states.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MealDayLoadSuspend implements me1 {
    private final CoupleRepository repository;
    private final long dayId;
    private final bn2 loading;
    private final bn2 selectedDate;
    private final bn2 loadedDate;
    private final bn2 loadedDayId;
    private final bn2 slots;
    private final bn2 errorState;

    public MealDayLoadSuspend(CoupleRepository repository, long dayId, bn2 loading, bn2 selectedDate, bn2 loadedDate, bn2 loadedDayId,
            bn2 slots, bn2 errorState, Object continuation) {
        this.repository = repository;
        this.dayId = dayId;
        this.loading = loading;
        this.selectedDate = selectedDate;
        this.loadedDate = loadedDate;
        this.loadedDayId = loadedDayId;
        this.slots = slots;
        this.errorState = errorState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // The six states are stored as bn2 and cast to MutableState only here, in the
        // constructor's order. A holder that is not a MutableState fails with ClassCastException
        // when the block runs, not when it is built.
        return MealDayLoadSuspendKt.mealDayLoad(repository, dayId, (MutableState) loading, (MutableState) selectedDate,
                (MutableState) loadedDate, (MutableState) loadedDayId, (MutableState) slots, (MutableState) errorState,
                (Continuation) continuation);
    }
}
