// Adapter: kotlinx.coroutines.flow.FlowKt.buffer under the invented name FlowBuffers; a capacity of -1 is CONFLATED.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuffers {
    private FlowBuffers() {
    }

    public static BufferedFlow buffer(Flow<Object> flow, int capacity) {
        return new BufferedFlow(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}
