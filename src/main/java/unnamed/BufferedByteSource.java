/*
 * Declares a readable byte channel backed by a SegmentedBuffer, adding byte-sequence search,
 * string and array reads, byte-count requests and option selection.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends RawSource, ReadableByteChannel {
    SegmentedBuffer buffer();

    long indexOf(ByteSequence bytes);

    String readString(Charset charset);

    boolean request(long byteCount);

    byte[] readByteArray() throws EOFException;

    int select(SelectOptions options);
}
