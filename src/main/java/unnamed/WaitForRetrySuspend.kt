/*
 * Calls refreshMeals only when counter is positive; toInt truncates, so 0.9 counts as 0 and skips
 * it.
 */
package unnamed

import unnamed.typed.bn2

suspend fun waitForRetry(
    counter: bn2<Number>,
    repository: MealRepository,
    first: bn2<Any>,
    second: bn2<Any>,
    third: bn2<Any>,
    fourth: bn2<Any>,
    fifth: bn2<Any>,
    sixth: bn2<Any>
) {
    val count = counter.value.toInt()
    if (count > 0) {
        refreshMeals(repository, first, second, third, fourth, fifth, sixth)
    }
}
