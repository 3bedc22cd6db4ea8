package unnamed

/**
 * Waits for the first press and, when the pointer-event timeout runs out before
 * [PointerPassBlock] completes, launches [PressStateBlock] with the press state and
 * [source], then consumes the final change. The press state is set back to false
 * once the press has been handled.
 */
internal class SessionRefresher(
    private val scope: ej0,
    private val source: lf4,
) {
    /**
     * Clears the press state on every exit after the pointer-type check, including a timeout or
     * cancellation.
     */
    suspend operator fun invoke(session: x24) {
        val pressed = bz3.a(false)
        val timeout = session.h().c()
        val pass = i43.Initial
        val down = o44.b(session, 1)
        // only these pointer types are handled
        if (down.i != 1 && down.i != 3) return
        try {
            try {
                session.m(timeout, PointerPassBlock(pass, null, 0))
            } catch (e: j43) {
                // Runs only when the wait times out first. UNDISPATCHED starts the press-state
                // block at once, before the final change is consumed.
                lu1.d(scope, null, hj0.UNDISPATCHED, PressStateBlock(pressed, source, null, 1), 1)
                o44.i(session, pass)?.a()
            }
        } finally {
            pressed.j(null, false)
        }
    }
}
