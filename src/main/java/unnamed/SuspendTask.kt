/*
 * Runs one of three suspendable bodies chosen by kind: 0 shows a floating action mode for a db
 * toolbar until its dismissal completes, 1 publishes an xq request in yq's active slot while the
 * request runs, and 2 opens a connection for a d03 pool at most once. i builds a fresh instance
 * with the same owner, argument and completion and starts it with t(Unit). On its first pass each
 * body sets invoked and may return COROUTINE_SUSPENDED. A later t call with invoked set skips
 * setup and goes straight to cleanup with the resumed value.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend blocks for the floating text toolbar, an active request slot and pooled connection setup
class SuspendTask : r24, ie1 {
    /**
     * Set just before the awaited call, so a later t call takes the resumption branch instead of
     * repeating setup. In that branch an exception from mc6.c is caught, so cleanup still runs
     * before it is rethrown.
     */
    var invoked = false
    val kind: Byte
    val argument: Any?
    var owner: Any? = null

    constructor(owner: o64, argument: Any?, completion: uh0, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.owner = owner
        this.argument = argument
    }

    /**
     * Builds kind 2. owner stays null here and is filled in by t.
     */
    constructor(pool: d03, completion: uh0) : super(1, completion) {
        kind = 2
        argument = pool
    }

    /**
     * Each kind casts owner and argument back to its own types, so a kind that does not match the
     * stored objects fails with ClassCastException here.
     */
    override fun i(arg: Any?): Any? {
        val completion = arg as uh0
        return when (kind) {
            0.toByte() -> SuspendTask(owner as db, argument as g64, completion, 0).t(Unit)
            1.toByte() -> SuspendTask(owner as yq, argument as xq, completion, 1).t(Unit)
            else -> SuspendTask(argument as d03, completion).t(Unit)
        }
    }

    override fun t(result: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val toolbar = owner as db
                val pending = toolbar.e
                val view = toolbar.a
                var failure: Throwable? = null
                if (invoked) {
                    try {
                        mc6.c(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    mc6.c(result)
                    val dismissal = ab()
                    val request = argument as g64
                    var callback = za(dismissal, xa(toolbar, request, 0), xa(toolbar, request, 1), view)
                    val wrapper = toolbar.b
                    if (wrapper != null) {
                        // A non-null toolbar.b may replace the callback. A null result keeps the
                        // unwrapped one.
                        val wrapped = wrapper.i(callback) as za?
                        if (wrapped != null) {
                            callback = wrapped
                        }
                    }
                    // Off the view's thread the action mode is started through a posted runnable
                    if (Looper.myLooper() !== view.handler?.looper) {
                        // The show runnable is kept in toolbar.i, so the same instance that is
                        // posted can later be removed.
                        val show = bb(toolbar, callback, dismissal, 0)
                        toolbar.i = show
                        view.post(show)
                    } else {
                        // On the view's own thread the mode starts directly and is kept in
                        // toolbar.h so it can be finished later. A null mode ends the call without
                        // awaiting dismissal or running the cleanup below.
                        val mode = view.startActionMode(p91(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                        toolbar.h = mode
                    }
                    try {
                        invoked = true
                        // Suspends until dismissal completes. An exception from this call is kept,
                        // so the cleanup below still runs.
                        if (dismissal.a.j(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both completion and failure. pending.a comes first, then the
                // mode is hidden either by posting a hide runnable or, on the view's thread, by
                // finishing it directly.
                pending.a()
                if (Looper.myLooper() !== view.handler?.looper) {
                    var hide = toolbar.j
                    // The hide runnable is built once per toolbar and reused by later dismissals.
                    if (hide == null) {
                        hide = unnamed.t(toolbar, 3)
                        toolbar.j = hide
                    }
                    view.post(hide)
                } else {
                    toolbar.h?.finish()
                }
                // Removing the posted show covers a coroutine that ends before the show runnable
                // has run, so the mode does not appear after cleanup.
                val show = toolbar.i
                if (show != null) {
                    view.removeCallbacks(show)
                }
                toolbar.h = null
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            1.toByte() -> {
                val request = argument as xq
                val active = (owner as yq).c
                var failure: Throwable? = null
                if (invoked) {
                    try {
                        mc6.c(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    mc6.c(result)
                    try {
                        // The slot is set inside the try, so an exception from request.b.j still
                        // reaches the reset below.
                        active.value = request
                        invoked = true
                        if (request.b.j(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleared on both completion and failure, so the slot holds a request only while
                // it runs.
                active.value = null
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            else -> {
                val pool: d03
                var opened = result
                if (invoked) {
                    pool = owner as d03
                    mc6.c(result)
                } else {
                    mc6.c(result)
                    pool = argument as d03
                    // A pool that already holds a connection returns at once without calling the
                    // opener.
                    if (pool.k != null) {
                        return Unit
                    }
                    val opener = pool.f
                    // Stored before opener.i so the resumed pass finds the pool in owner.
                    owner = pool
                    invoked = true
                    val outcome = opener.i(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    opened = outcome
                }
                // Both the direct and the resumed path arrive here. opened is either the opener's
                // synchronous result or the resumed value.
                pool.k = opened as wh3
                // This is the same pool, read again from argument.
                val current = argument as d03
                // A pool closed meanwhile releases the new connection and fails
                if (current.l) {
                    val connection = current.k
                    if (connection == null) {
                        hw1.l("connection")
                        throw NullPointerException()
                    }
                    connection.close()
                    hw1.k(21, "Connection pool is closed")
                    throw NullPointerException()
                }
                return Unit
            }
        }
    }
}
