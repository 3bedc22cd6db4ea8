package unnamed

import cn.renvilor.data.remote.dto.MealExtraDto
import cn.renvilor.data.remote.dto.MealSlotsDto

/** The meal plan's repository is CoupleRepository (MealDayLoadSuspend.kt and WaitForRetrySuspend.kt name it so). */
typealias MealRepository = CoupleRepository

/** A slot of a day's meals that the dish picker fills: breakfast, lunch, dinner, or the extra slot at index. */
sealed class MealSlot

object BreakfastSlot : MealSlot()

object LunchSlot : MealSlot()

object DinnerSlot : MealSlot()

data class ExtraSlot(val index: Int) : MealSlot()

/** The dish picker's choice for a slot, left under "meal-dish-picker" for the meal screen's next load to put in. */
class DishPickResult(val slot: MealSlot, val dish: String)

fun MealSlotsDto.copy(
    breakfast: String = this.breakfast,
    lunch: String = this.lunch,
    dinner: String = this.dinner,
    extras: List<MealExtraDto> = this.extras,
) = MealSlotsDto(breakfast, lunch, dinner, extras)

fun MealExtraDto.copy(name: String = this.name, content: String = this.content) = MealExtraDto(name, content)

/** Whether a failed meal call is shown to no one: a cancelled call. */
fun isSilentError(error: Throwable) = ErrorMessages.isSilent(error)

object MealSlots {
    /** The preset dishes that the "吃什么" picker (ComposableContent kind 18) reads and does not use; none are given anywhere. */
    @JvmField
    val presets: List<String> = emptyList()

    /** The filled slots of a day as (slot name, dish) rows: breakfast, lunch and dinner, then the extras by their names. */
    @JvmStatic
    fun toRows(slots: MealSlotsDto): ArrayList<zy2> {
        val rows = arrayListOf(zy2("早餐", slots.breakfast), zy2("午餐", slots.lunch), zy2("晚餐", slots.dinner))
        slots.extras.forEach { rows.add(zy2(it.name, it.content)) }
        rows.removeAll { (it.g as String).isBlank() }
        return rows
    }
}

/** The day's user, under the name MealDayLoadSuspend.kt matches the signed-in user's id by. */
val cn.renvilor.data.remote.dto.MealDayDto.id: Long get() = userId
