// Stand-in for protobuf-lite's ByteString.LiteralByteString (package-private in the shaded copies): a ByteString
// over a whole byte array, with ByteString.checkRange.
package unnamed;

public class LiteralByteString {
    protected final byte[] bytes;

    /**
     * A null array is stored here without a check, unlike protobuf's LiteralByteString, whose
     * constructor throws NullPointerException on null.
     */
    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static int checkRange(int startIndex, int endIndex, int size) {
        int length = endIndex - startIndex;
        if ((startIndex | endIndex | length | (size - endIndex)) < 0) {
            if (startIndex < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + startIndex + " < 0");
            }
            if (endIndex < startIndex) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + startIndex + ", " + endIndex);
            }
            throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
        }
        return length;
    }

    public int getOffsetIntoBytes() {
        return 0;
    }

    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public byte unsafeByteAt(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }
}
