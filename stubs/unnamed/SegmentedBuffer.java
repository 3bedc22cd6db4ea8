// Adapter: okio.Buffer (final), wrapped.
package unnamed;

import okio.Buffer;

public final class SegmentedBuffer {
    public final Buffer buffer;

    public SegmentedBuffer(Buffer buffer) {
        this.buffer = buffer;
    }
}
