// Adapter: kotlinx.coroutines.flow.Flow under the invented name DataStream (the shop's product list flow); asDataStream
// hands every collection on to the real flow.
package unnamed

import kotlinx.coroutines.flow.Flow

interface DataStream<T> : Flow<T>

fun <T> Flow<T>.asDataStream(): DataStream<T> = object : DataStream<T>, Flow<T> by this {}
