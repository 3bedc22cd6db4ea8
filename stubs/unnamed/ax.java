// Stand-in for protobuf-lite's ByteString (R8 name ax) as the copy of its unknown-field schema reads it: the bytes of a
// length-delimited field.
package unnamed;

public final class ax {
    public final byte[] bytes;

    public ax(byte[] bytes) {
        this.bytes = bytes;
    }
}
