/*
 * Exposes a window of bytesLength bytes starting at bytesOffset inside a shared backing array. The
 * constructor checks the window against the array once, byteAt checks each index against the
 * window, and unsafeByteAt and copyTo do no window checks of their own.
 */
package unnamed;

public final class BoundedByteString extends LiteralByteString {
    public final int bytesOffset;
    public final int bytesLength;

    public BoundedByteString(byte[] buffer, int offset, int length) {
        super(buffer);
        LiteralByteString.checkRange(offset, offset + length, buffer.length);
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    @Override
    public final int getOffsetIntoBytes() {
        return this.bytesOffset;
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        System.arraycopy(this.bytes, this.bytesOffset, target, 0, count);
    }

    @Override
    public final byte byteAt(int index) {
        int length = this.bytesLength;
        // One test covers both bounds. A negative index sets the sign bit of the OR, and an index
        // at or past the length makes length - (index + 1) negative; with length 4, index 4 gives
        // -1, and index -1 gives 4 | -1 = -1.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(StringUtils.concatWithInt("Index < 0: ", index));
            }
            throw new ArrayIndexOutOfBoundsException(ComposableHelpersKt.formatIndexError(index, length, "Index > length: ", ", "));
        }
        int position = this.bytesOffset + index;
        return this.bytes[position];
    }

    @Override
    public final byte unsafeByteAt(int index) {
        int position = this.bytesOffset + index;
        return this.bytes[position];
    }

    @Override
    public final int size() {
        return this.bytesLength;
    }
}
