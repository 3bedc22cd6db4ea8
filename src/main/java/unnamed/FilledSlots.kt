package unnamed

import cn.renvilor.data.remote.dto.MealSlotsDto

/** The meals of a day that have something in them: breakfast, lunch, dinner, then the extra slots. */
fun filledSlots(slots: MealSlotsDto): List<String> =
    (listOf(slots.breakfast, slots.lunch, slots.dinner) + slots.extras.map { it.content }).filter { it.isNotBlank() }
