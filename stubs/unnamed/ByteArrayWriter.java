// Adapter: stands for protobuf-lite's CodedOutputStream array encoder (private in the served Glance proto jar) under
// another name: writes go into buffer from position up to limit; position is how far it has written.
package unnamed;

public final class ByteArrayWriter {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ByteArrayWriter(int limit, byte[] buffer) {
        this.buffer = buffer;
        this.limit = limit;
    }
}
