// Adapter: okio.ByteString, wrapped; asString() is utf8().
package unnamed;

import okio.ByteString;

public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public String asString() {
        return bytes.utf8();
    }
}
