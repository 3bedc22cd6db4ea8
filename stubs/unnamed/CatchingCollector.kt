// Stand-in for the collector of kotlinx.coroutines' catchImpl (internal) under the invented name CatchingCollector: it
// hands each value on to the downstream collector and records in the token what the downstream threw.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CatchingCollector(private val downstream: FlowCollector<Any?>, private val token: CollectToken) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            token.value = e
            throw e
        }
    }
}
