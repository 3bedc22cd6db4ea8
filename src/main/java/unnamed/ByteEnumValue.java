/*
 * Wraps one byte in an immutable holder, with four shared instances, NONE through LARGE, for
 * values 0 to 3.
 */
package unnamed;

public final class ByteEnumValue {
    public static final ByteEnumValue NONE = new ByteEnumValue((byte) 0);
    public static final ByteEnumValue SMALL = new ByteEnumValue((byte) 1);
    public static final ByteEnumValue MEDIUM = new ByteEnumValue((byte) 2);
    public static final ByteEnumValue LARGE = new ByteEnumValue((byte) 3);

    public final byte value;

    public ByteEnumValue(byte value) {
        this.value = value;
    }
}
