// Adapter: stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name r24): q is create, t is invokeSuspend. It is
// written in Kotlin so that Kotlin subclasses see invokeSuspend implemented (Kotlin does not take a Java override of a
// method whose parameter is a Result); t gets the result as the library hands it on (a value, or a failure).
package unnamed

import kotlin.coroutines.Continuation

abstract class r24 : Continuation2, uh0 {
    @JvmField
    val arity: Int

    @Suppress("UNCHECKED_CAST")
    constructor(arity: Int, completion: Continuation2?) : super(completion as Continuation<Any?>?) {
        this.arity = arity
    }

    @Suppress("UNCHECKED_CAST")
    constructor(arity: Int, completion: uh0?) : super(completion as Continuation<Any?>?) {
        this.arity = arity
    }

    open fun q(completion: Continuation2, value: Any?): Continuation2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun q(completion: uh0, value: Any?): uh0 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        t(result.exceptionOrNull()?.let { ResultKt2.createFailure(it) } ?: result.getOrNull())
}
