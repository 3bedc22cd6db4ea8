/*
 * Reads and writes floats, doubles, booleans and bytes at an offset relative to an object through
 * sun.misc.Unsafe. Each method switches on mode, but both cases run the same steps. Floats and
 * doubles travel as raw int or long bits, while booleans and bytes go to MemoryUtil.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    public final byte mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte b) {
        // The superclass always receives (byte) 2; the caller's byte is kept only in mode.
        super(unsafe, (byte) 2);
        this.mode = b;
    }

    /**
     * Get methods take the offset first and the object second. This one reads four bytes as an int
     * and reinterprets the bits, so a stored 0x3F800000 returns 1.0f.
     */
    @Override
    public final float getFloat(long targetHandler, Object paramObservableValue) {
        byte b = this.mode;
        Unsafe unsafe = this.unsafe;
        switch (b) {
            default:
                return Float.intBitsToFloat(unsafe.getInt(paramObservableValue, targetHandler));
            case (byte) 0:
                return Float.intBitsToFloat(unsafe.getInt(paramObservableValue, targetHandler));
        }
    }

    /**
     * MemoryUtil.aligned is read on every call, so the fast or slow reader is chosen at call time
     * rather than when this object is built.
     */
    @Override
    public final boolean getBoolean(long targetHandler, Object paramObservableValue) {
        switch (this.mode) {
            default:
                if (MemoryUtil.aligned) {
                    return MemoryUtil.getBooleanFast(targetHandler, paramObservableValue);
                }
                return MemoryUtil.getBooleanSlow(targetHandler, paramObservableValue);
            case (byte) 0:
                if (MemoryUtil.aligned) {
                    return MemoryUtil.getBooleanFast(targetHandler, paramObservableValue);
                }
                return MemoryUtil.getBooleanSlow(targetHandler, paramObservableValue);
        }
    }

    /**
     * Put methods take the object first, then the offset. The write uses the same aligned check to
     * pick putByteFast or putByteSlow.
     */
    @Override
    public final void putByte(Object paramObservableValue, long targetObserver, byte supplier) {
        switch (this.mode) {
            default:
                if (MemoryUtil.aligned) {
                    MemoryUtil.putByteFast(paramObservableValue, targetObserver, supplier);
                    return;
                } else {
                    MemoryUtil.putByteSlow(paramObservableValue, targetObserver, supplier);
                    return;
                }
            case (byte) 0:
                if (MemoryUtil.aligned) {
                    MemoryUtil.putByteFast(paramObservableValue, targetObserver, supplier);
                    return;
                } else {
                    MemoryUtil.putByteSlow(paramObservableValue, targetObserver, supplier);
                    return;
                }
        }
    }

    /**
     * Writes Float.floatToIntBits(supplier) as an int, so 1.0f is stored as 0x3F800000 and every
     * NaN as the single canonical NaN pattern.
     */
    @Override
    public final void putFloat(Object paramObservableValue, long targetObserver, float supplier) {
        byte mode = this.mode;
        Unsafe unsafe = this.unsafe;
        switch (mode) {
            default:
                unsafe.putInt(paramObservableValue, targetObserver, Float.floatToIntBits(supplier));
                return;
            case (byte) 0:
                unsafe.putInt(paramObservableValue, targetObserver, Float.floatToIntBits(supplier));
                return;
        }
    }

    /**
     * Stores true as byte 1 and false as byte 0 through the same MemoryUtil writers as putByte.
     */
    @Override
    public final void putBoolean(Object paramObservableValue, long targetObserver, boolean supplier) {
        switch (this.mode) {
            default:
                if (MemoryUtil.aligned) {
                    MemoryUtil.putByteFast(paramObservableValue, targetObserver, supplier ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    MemoryUtil.putByteSlow(paramObservableValue, targetObserver, supplier ? (byte) 1 : (byte) 0);
                    return;
                }
            case (byte) 0:
                if (MemoryUtil.aligned) {
                    MemoryUtil.putByteFast(paramObservableValue, targetObserver, supplier ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    MemoryUtil.putByteSlow(paramObservableValue, targetObserver, supplier ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    /**
     * Reads eight bytes as a long and reinterprets them, so a stored 0x3FF0000000000000 returns
     * 1.0.
     */
    @Override
    public final double getDouble(long targetHandler, Object paramObservableValue) {
        byte mode = this.mode;
        Unsafe unsafe = this.unsafe;
        switch (mode) {
            default:
                return Double.longBitsToDouble(unsafe.getLong(paramObservableValue, targetHandler));
            case (byte) 0:
                return Double.longBitsToDouble(unsafe.getLong(paramObservableValue, targetHandler));
        }
    }

    /**
     * doubleToLongBits, like floatToIntBits, turns any NaN into one canonical bit pattern before
     * the eight-byte write.
     */
    @Override
    public final void putDouble(Object paramObservableValue, long targetObserver, double supplier) {
        switch (this.mode) {
            default:
                {
                    long j = Double.doubleToLongBits(supplier);
                    this.unsafe.putLong(paramObservableValue, targetObserver, j);
                    return;
                }
            case (byte) 0:
                {
                    long j = Double.doubleToLongBits(supplier);
                    this.unsafe.putLong(paramObservableValue, targetObserver, j);
                    return;
                }
        }
    }
}
