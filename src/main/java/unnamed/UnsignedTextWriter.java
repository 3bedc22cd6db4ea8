/*
 * Writes integral values as unsigned decimal text, so negative bit patterns print as large
 * positive numbers. For every width, the unsigned flag sends the digits to writeQuoted instead of
 * writeRaw.
 */
package unnamed;

public final class UnsignedTextWriter extends JsonTextWriter {

    public final boolean unsigned;

    public UnsignedTextWriter(TextSink sink, boolean unsigned) {
        super(sink);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte byteValue) {
        // Masking reinterprets the byte, so -1 becomes 255 and -128 becomes 128.
        int displayValue = byteValue & 0xFF;
        if (unsigned) {
            String stringValue = String.valueOf(displayValue);
            writeQuoted(stringValue);
        } else {
            String stringValue = String.valueOf(displayValue);
            writeRaw(stringValue);
        }
    }

    @Override
    public final void writeShort(short shortValue) {
        // A short of -1 becomes 65535 after the 16-bit mask.
        int displayValue = shortValue & 0xFFFF;
        if (unsigned) {
            String stringValue = String.valueOf(displayValue);
            writeQuoted(stringValue);
        } else {
            String stringValue = String.valueOf(displayValue);
            writeRaw(stringValue);
        }
    }

    @Override
    public final void writeInt(int intValue) {
        // No mask is needed here, because toUnsignedString already turns -1 into 4294967295.
        String unsignedString = Integer.toUnsignedString(intValue);
        if (unsigned) {
            writeQuoted(unsignedString);
        } else {
            writeRaw(unsignedString);
        }
    }

    @Override
    public final void writeLong(long longValue) {
        // A long of -1 prints as 18446744073709551615.
        String unsignedString = Long.toUnsignedString(longValue);
        if (unsigned) {
            writeQuoted(unsignedString);
        } else {
            writeRaw(unsignedString);
        }
    }
}
