// Adapter: stands for protobuf-lite's ByteString (androidx.glance.appwidget.protobuf.ByteString in the served Glance
// proto jar; it cannot be subclassed) under another name: holds the real ByteString. EMPTY wraps ByteString.EMPTY.
package unnamed;

import androidx.glance.appwidget.protobuf.ByteString;

public final class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(ByteString.EMPTY);

    public final ByteString bytes;

    public ByteChunk(ByteString bytes) {
        this.bytes = bytes;
    }
}
