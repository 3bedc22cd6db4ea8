package unnamed

// The app's classes that ResumableTask's kinds name and no file holds, with only the members they read, in their plainest
// form (DESIGN.md, "Bodies that appear nowhere"). Nothing in the first commit makes ResumableTask's app kinds yet (the
// settings' permission guide makes its default kind, as ap).

/** Kind 1's launched block: the shown sheet is hidden. */
class SheetTask(private val controller: SheetController, private val completion: Any?, @JvmField val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        controller.visible.value = false
        return Unit
    }
}

/** Kind 4's chat screen: the panel that filters its messages. */
class ChatScreenModel(@JvmField val panel: ChatPanel)

/** Kind 4's messages. */
fun interface MessageSource {
    fun messages(): List<*>
}

/** Kind 4's search: its query. */
class ChatSession(@JvmField val config: ChatSearch)

class ChatSearch(@JvmField val query: String?)

/** A drawn stroke of the doodle (kind 7): its points (packed offsets), colour and width. */
class DrawnStroke(@JvmField val points: List<*>, @JvmField val color: Long, @JvmField val width: Float)

/** Kind 8's canvas, measured: its size (a packed IntSize) under the name the drawing reads. */
open class SizedElement

class MeasuredElement(@JvmField val eventTime: Long) : SizedElement()

/** Kind 12's picked option (the selected state takes it). */
class PickerOption

/** Kind 14's section key (its index comes from the map). */
class SectionKey

/** Kind 18's picked date: its milliseconds, none when nothing is picked. */
class PickedDate(@JvmField val millis: Long?)

/** Kind 19's item: the one added to the list. */
class ItemRef(@JvmField val item: Any?)

/** Kind 20's pending alert. */
class AlertRequest

/** One period's times in the timetable's period editor (kind 21): start and end, and the optional second session's. */
class PeriodInput(
    @JvmField val start: AiStateHolder,
    @JvmField val end: AiStateHolder,
    @JvmField val secondStart: AiStateHolder,
    @JvmField val secondEnd: AiStateHolder,
)
