/*
 * Packs a text size into one long, with the float value's bits in the low 32 bits and a unit-type
 * code in bits 32 to 39. Static helpers read each part, and equality and hashing compare the whole
 * packed long.
 */
package unnamed;

public final class TextUnit {
    /**
     * The type codes are 0, 1<<32 and 2<<32, and getType indexes this array by the code's byte.
     */
    public static final UnitConverter[] UNIT_CONVERTERS = {new UnitConverter(0L), new UnitConverter(4294967296L), new UnitConverter(8589934592L)};
    public static final TextUnitType[] TYPES = UNIT_CONVERTERS;
    /**
     * Unspecified packs NaN with type 0.
     */
    public static final long UNSPECIFIED = DimensionsKt.packFloat(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    // the unit type sits in the high 32 bits
    public static final long getType(long packedValue) {
        // Masks bits 32 to 39 and shifts them down: 0x2_0000_0000 gives index 2. Bytes above 2
        // throw ArrayIndexOutOfBoundsException.
        return UNIT_CONVERTERS[(int) ((packedValue & 0xff00000000L) >>> 32)].packedValue;
    }

    // the value sits in the low 32 bits as float bits
    public static final float getValue(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static final boolean isSecondType(long packedValue) {
        // True only when the type byte is exactly 2; the value bits are ignored.
        return (packedValue & 0xff00000000L) == 8589934592L;
    }

    /**
     * Type 0 prints "Unspecified", and types 1 and 2 print the float value. Any other result
     * prints "Invalid".
     */
    public static String toStringImpl(long packedValue) {
        long type = getType(packedValue);
        if (UnitConverter.packedEquals(type, 0L)) {
            return "Unspecified";
        }
        if (UnitConverter.packedEquals(type, 4294967296L)) {
            return getValue(packedValue) + "";
        }
        if (UnitConverter.packedEquals(type, 8589934592L)) {
            return getValue(packedValue) + "";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so two NaN values with the same bit pattern are equal.
        if (other instanceof TextUnit) {
            long otherValue = ((TextUnit) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
