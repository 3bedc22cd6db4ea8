/*
 * Loads one day of meals into the given states, then applies a dish chosen on the picker screen.
 * The date and dish arrive through the shared singleton store and are removed as they are read, so
 * each is applied once. Failures other than cancellation go to errorState and do not stop the dish
 * step.
 */
package unnamed

import android.util.Log
import unnamed.typed.bn2
import cn.renvilor.data.remote.dto.MealDayDto
import cn.renvilor.data.remote.dto.MealSlotsDto
import java.time.LocalDate
import java.util.concurrent.CancellationException

suspend fun mealDayLoad(
    repository: MealRepository,
    dayId: Long,
    loading: bn2<Boolean>,
    selectedDate: bn2<LocalDate>,
    loadedDate: bn2<LocalDate>,
    loadedDayId: bn2<Long>,
    slots: bn2<MealSlotsDto>,
    errorState: bn2<String?>
) {
    val loadingState = loading
    loadingState.value = true
    // Reading with remove consumes the handed-over date.
    val pickedDate: LocalDate? = Singletons.defaultInstance.remove("meal-date-picker") as LocalDate?
    if (pickedDate != null) {

        selectedDate.value = pickedDate
    }
    try {
        // Start and end are the same date, so the request covers just the selected day.
        val startDate = selectedDate.value.toString()
        val endDate = selectedDate.value.toString()
        val days: List<MealDayDto> = repository.getMealDays(startDate, endDate)
        if (dayId != -1L) {
            // E.g. with dayId 5 already loaded for the selected date, sameDate is true and the
            // stored slots are kept.
            val sameDate = loadedDate.value == selectedDate.value
            // Only replace the slots when another day or date is shown.
            if (!sameDate || loadedDayId.value != dayId) {
                val day = days.firstOrNull { it.id == dayId }
                // If the day is not in the result, the slots reset to an empty MealSlotsDto.
                val daySlots: MealSlotsDto = day?.slots ?: MealSlotsDto()
                slots.value = daySlots
                loadedDate.value = selectedDate.value
                loadedDayId.value = dayId
            }
        }
    } catch (cancellation: CancellationException) {

        // Rethrown so coroutine cancellation still propagates; on the JVM this is the same type
        // kotlinx.coroutines uses.
        throw cancellation
    } catch (error: Throwable) {

        val silent = isSilentError(error)
        if (!silent) {

            Log.e("MealPage", "load day failed", error)

            errorState.value = describeError(error)
        }
    }

    // A dish chosen on the picker screen goes into its slot of the loaded day.
    if (dayId != -1L) {
        // Only reached when dayId is not -1; otherwise a stored pick is left in the store.
        val pick: DishPickResult? = Singletons.defaultInstance.remove("meal-dish-picker") as DishPickResult?
        if (pick != null) {
            val current = slots.value
            val slot = pick.slot
            val dish = pick.dish
            val updated: MealSlotsDto
            when (slot) {
                BreakfastSlot ->
                    updated = current.copy(breakfast = dish)

                LunchSlot ->
                    updated = current.copy(lunch = dish)

                DinnerSlot ->
                    updated = current.copy(dinner = dish)

                is ExtraSlot -> {
                    val index = slot.index
                    val extras = current.extras
                    // An index outside extras matches no position, so the list stays unchanged.
                    val updatedExtras = extras.mapIndexed { position, mealExtraDto ->
                        if (position == index) mealExtraDto.copy(content = dish) else mealExtraDto
                    }
                    val withExtras = current.copy(extras = updatedExtras)
                    updated = withExtras
                }
            }
            slots.value = updated
        }
    }

    loadingState.value = false
}
