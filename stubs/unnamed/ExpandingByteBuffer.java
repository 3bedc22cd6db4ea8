// Stand-in: kotlin.io.ExposingBufferByteArrayOutputStream (internal to the stdlib) under the invented name
// ExpandingByteBuffer: a ByteArrayOutputStream whose buffer can be read without a copy.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExpandingByteBuffer extends ByteArrayOutputStream {
    public ExpandingByteBuffer(int size) {
        super(size);
    }

    public byte[] getBuffer() {
        return buf;
    }
}
