// Stand-in for protobuf-lite's UnsafeUtil.MemoryAccessor (package-private in the shaded copies): the sun.misc.Unsafe
// it works through and the accessors its Android subclass overrides. Getters take (offset, object), setters
// (object, offset).
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessorBase {
    public final Unsafe unsafe;

    public UnsafeAccessorBase(Unsafe unsafe, byte kind) {
        this.unsafe = unsafe;
    }

    public abstract float getFloat(long offset, Object target);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);
}
