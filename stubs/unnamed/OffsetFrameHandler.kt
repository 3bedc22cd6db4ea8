// Stand-in: the per-frame block that scrolls the last stretch to a found item (compose-foundation, internal) under the
// invented name OffsetFrameHandler: each frame scrolls by what the animation moved since the last one.
package unnamed

import kotlin.jvm.internal.Ref

class OffsetFrameHandler(
    private val target: Int,
    private val previousValue: Ref.FloatRef,
    private val scope: ItemScrollScope,
    private val kind: Byte,
) : (ScrollAnimation) -> Unit {
    override fun invoke(frame: ScrollAnimation) {
        previousValue.element += scope.scrollBy(frame.value - previousValue.element)
    }
}
