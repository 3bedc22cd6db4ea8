package unnamed

// R8-merged click lambdas (xd1) over one state whose bodies appear nowhere. Each sits beside a dialog's or a field's
// button and, as such a button does, resets its state: a dialog's flag to false, a text to empty, any other value
// (a pending item, a message) to null.

internal fun resetState(state: bn2) {
    state.value = when (state.value) {
        is Boolean -> false
        is String -> ""
        else -> null
    }
}

/** The reset click; b5, wl0, bv0 and lh2 are its R8 classes. */
open class StateReset(private val state: bn2, @Suppress("UNUSED_PARAMETER") kind: Byte) : xd1 {
    override fun a(): Any {
        resetState(state)
        return Unit
    }
}

class b5(state: bn2, kind: Byte) : StateReset(state, kind)
/** wl0 also holds the diary view chips of ComposableContent kind 16: kinds 20, 27 and 29 select "WE", "MINE" and "TA". */
class wl0(private val state: bn2, private val kind: Byte) : StateReset(state, kind) {
    override fun a(): Any {
        when (kind.toInt()) {
            20 -> state.value = "WE"
            27 -> state.value = "MINE"
            29 -> state.value = "TA"
            else -> return super.a()
        }
        return Unit
    }
}
class bv0(state: bn2, kind: Byte) : StateReset(state, kind)
class lh2(state: bn2, kind: Byte) : StateReset(state, kind)

/** The merged Function1 that keeps a field's text in its state (kinds 2 and 10), as f5 does. */
class q01(state: bn2, kind: Byte) : f5(state, kind)

/** A semantics block (kind 10) of a merged lambda: the properties it set appear nowhere, so it sets none. */
class z0(private val kind: Byte) : ie1 {
    override fun i(obj: Any?): Any = Unit
}

/** The photo viewer's state: the images and the one to open. */
class ImagePreviewState(@JvmField val images: List<*>, @JvmField val index: Int)
