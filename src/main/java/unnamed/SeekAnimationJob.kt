/*
 * Scrolls a pager to targetPage. It records the resolved requested page and snaps nearer when the
 * target is far off. It then animates the remaining distance plus pageOffset with the given
 * spring, passing each step to scrollBy.
 */
package unnamed

import kotlin.math.abs

suspend fun ScrollContext.seekAnimate(
    controller: PagerState,
    targetPage: Int,
    pageOffset: Float,
    spring: FiniteAnimationSpec<Float>,
) {
    val measure = PageMeasure(this, controller, 1)
    val scrollSettings = ScrollSettings.current
    controller.requestedPage.update(controller.resolvePage(targetPage))
    val forward = targetPage > controller.currentPage
    // Counts the pages from the current one to the last visible one: current 2 and last visible 4
    // give 3.
    val visiblePages = measure.lastVisibleIndex() - controller.currentPage + 1
    // Jump near the target first when it is far outside the visible pages
    if ((forward && targetPage > measure.lastVisibleIndex() || !forward && targetPage < controller.currentPage) &&
        abs(targetPage - controller.currentPage) >= 3
    ) {
        // For example, going forward from page 2 with 3 visible pages to target 10 snaps to 7, so
        // the animation covers only the last pages.
        val startPage = if (forward) {
            (targetPage - visiblePages).coerceAtLeast(controller.currentPage)
        } else {
            (visiblePages + targetPage).coerceAtMost(controller.currentPage)
        }
        measure.snapTo(startPage)
    }
    val distance = measure.distanceTo(targetPage) + pageOffset
    var previousValue = 0f

    // previousValue adds only what scrollBy consumed, so any unconsumed part is carried into the
    // next step.
    animate(distance, spring) { value, _ ->
        previousValue += measure.scrollBy(value - previousValue)
    }
}
