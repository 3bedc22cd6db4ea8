// Adapter: kotlinx.coroutines.channels.BufferedChannel under its R8 name vv, and ConflatedBufferedChannel under cf0: each is
// a channel made by the real Channel(capacity, onBufferOverflow) factory, handed on by delegation.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class vv<E>(channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int) : this(Channel<E>(capacity))
}

class cf0<E>(capacity: Int, onBufferOverflow: BufferOverflow) : vv<E>(Channel<E>(capacity, onBufferOverflow))
