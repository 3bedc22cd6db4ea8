// Adapter: a DateCallback (kotlin.jvm.functions.Function1) holding a compiled `suspend () -> R`, called the way Kotlin calls one: invoke(continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DateCallback.execute(): Any? = suspendCoroutineUninterceptedOrReturn { cont -> invoke(cont) }
