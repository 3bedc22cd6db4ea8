// Adapter: kotlinx.coroutines.flow.FlowCollector under its R8 name; b(value) is emit(value), so a jp3 can be handed to the real library.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface jp3 : FlowCollector<Any?> {
    suspend fun b(value: Any?)

    override suspend fun emit(value: Any?) = b(value)
}
