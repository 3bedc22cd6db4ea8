/*
 * A single-argument suspending wrapper whose kind byte picks one of six calls on receiver: run a
 * refresh task, call V on a cache cleaner's pending value, refresh a content repository, invoke
 * another suspending function, open a database, or wait on a request until resumed. i creates a
 * fresh instance for each invocation and starts it with t. After that, started sends later calls
 * of t, which are resumptions, past the start step.
 */
package unnamed

class SuspendWrapper2(
    val receiver: Any?,
    completion: uh0?,
    val kind: Byte,
) : r24(1, completion), ie1 {

    // Set once the wrapped suspending call has been started
    var started: Boolean = false

    override fun i(o: Any?): Any? {
        val uh = o as uh0
        // Any kind outside 0 to 4 becomes kind 5, which matches the else branch of t.
        return when (kind.toInt()) {
            0 -> SuspendWrapper2(receiver, uh, 0.toByte()).t(Unit)

            1 -> SuspendWrapper2(receiver, uh, 1.toByte()).t(Unit)

            2 -> SuspendWrapper2(receiver, uh, 2.toByte()).t(Unit)

            3 -> SuspendWrapper2(receiver, uh, 3.toByte()).t(Unit)

            4 -> SuspendWrapper2(receiver, uh, 4.toByte()).t(Unit)

            else -> SuspendWrapper2(receiver, uh, 5.toByte()).t(Unit)
        }
    }

    override fun t(o: Any?): Any? {
        val suspended = fj0.COROUTINE_SUSPENDED

        return when (kind.toInt()) {
            0 -> {
                val repo = receiver as RefreshTask
                if (started) {
                    if (!started) { Logger2.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultKt2.throwOnFailure(o)
                    o
                } else {
                    ResultKt2.throwOnFailure(o)
                    started = true
                    // The call's result, including the suspension marker, is returned as is; on
                    // resumption the delivered value o is returned instead.
                    repo.run(this)
                }
            }

            1 -> {
                val sane = receiver as CacheCleaner
                if (started) {
                    if (!started) { Logger2.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultKt2.throwOnFailure(o)
                    o
                } else {
                    ResultKt2.throwOnFailure(o)
                    val rainbow = sane.pending
                    started = true
                    rainbow.V(this)
                }
            }

            2 -> {
                val promo = receiver as ContentRepository
                if (started) {
                    if (!started) { Logger2.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultKt2.throwOnFailure(o)
                } else {
                    ResultKt2.throwOnFailure(o)
                    started = true
                    // The refresh result is discarded, so this kind completes with Unit once it is
                    // not suspended.
                    val l = ContentRepository.refresh(promo, this)
                    if (l === suspended) return suspended
                }
                Unit
            }

            3 -> {
                val enrich = receiver as ie1
                if (started) {
                    if (!started) { Logger2.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultKt2.throwOnFailure(o)
                } else {
                    ResultKt2.throwOnFailure(o)
                    started = true
                    // Kind 3 hands off to another single-argument suspending function, with this
                    // wrapper as its continuation.
                    val l = enrich.i(this)
                    if (l === suspended) return suspended
                }
                Unit
            }

            4 -> {
                val gate = receiver as DatabaseHolder
                var l = o
                if (started) {
                    if (!started) { Logger2.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultKt2.throwOnFailure(o)
                } else {
                    ResultKt2.throwOnFailure(o)
                    started = true
                    // The opened value, whether returned directly or delivered later as o on
                    // resumption, is cast to Database and wrapped in a DatabaseHandle.
                    l = gate.open.i(this)
                    if (l === suspended) return suspended
                }
                DatabaseHandle(l as Database)
            }

            else -> {
                val query = receiver as AwaitingRequest
                if (started) {
                    if (!started) { Logger2.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultKt2.throwOnFailure(o)
                } else {
                    ResultKt2.throwOnFailure(o)
                    started = true
                    // A continuation is built from this wrapper, the request is marked active, and
                    // the continuation is stored in query.continuation, where code holding the
                    // request can reach it. u then yields either the suspension marker or a result
                    // that is already available.
                    val cont2 = oy(1, i56.b(this))
                    cont2.v()
                    query.state.active.value = true
                    query.continuation = cont2
                    val l = cont2.u()
                    if (l === suspended) return suspended
                }
                Unit
            }
        }
    }
}
