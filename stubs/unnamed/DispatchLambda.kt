// Stand-in meanwhile for the first commit's src/main/java/unnamed/DispatchLambda.java (merged content lambdas, still in
// build-excluded.txt for its Compose-runtime copies): only kind 0, which the order panel calls, as that file writes it
// (OrderPanelKt.OrderNoteField), and the constructor in that form; kind 15, ScheduleComposables.showReminderPicker's restart
// block, and kind 21, GameDrawScreens.DrawGameSummary's, with the (kind, changed, first, second) constructor of the restart
// blocks. It is written in Kotlin so that it can be
// both a BinaryFunction and the me1 that a restart scope takes (Java refuses Function2 twice over). It goes when that file is
// built.
package unnamed

class DispatchLambda : BinaryFunction, me1 {
    @JvmField
    val kind: Byte

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val changed: Int

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.changed = 0
    }

    constructor(kind: Byte, changed: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.changed = changed
    }

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = p1 as bg1
        if (kind.toInt() == 21) {
            GameDrawScreens.DrawGameSummary(first as cn.renvilor.data.remote.dto.DrawGameDto?, second as Callback3, c as Composer, UpdateChanges.update(1))
            return Unit
        }
        if (kind.toInt() == 15) {
            ScheduleComposables.showReminderPicker(first as me1, second as xd1, c, zb6.c(changed or 1))
            return Unit
        }
        androidx.compose.runtime.internal.composableLambdaInstance(229373336, true, @androidx.compose.runtime.Composable {
            OrderNoteField(first as String?, second as bn2)
        }).invoke(c.real, 0)
        return Unit
    }
}
