// Stand-in for protobuf-lite's UnsafeUtil byte access on Android (package-private in the shaded copies): a byte is
// read and written through the aligned int that holds it. aligned is UnsafeUtil.IS_BIG_ENDIAN; the Fast methods are
// the big-endian byte positions, the Slow ones the little-endian.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class MemoryUtil {
    public static final boolean aligned = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = loadUnsafe();

    private MemoryUtil() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static boolean getBooleanFast(long offset, Object target) {
        return getByte(target, offset, ((~(int) offset) & 3) << 3) != 0;
    }

    public static boolean getBooleanSlow(long offset, Object target) {
        return getByte(target, offset, (((int) offset) & 3) << 3) != 0;
    }

    public static void putByteFast(Object target, long offset, byte value) {
        putByte(target, offset, ((~(int) offset) & 3) << 3, value);
    }

    public static void putByteSlow(Object target, long offset, byte value) {
        putByte(target, offset, (((int) offset) & 3) << 3, value);
    }

    private static byte getByte(Object target, long offset, int shift) {
        return (byte) ((UNSAFE.getInt(target, offset & ~3) >>> shift) & 0xFF);
    }

    private static void putByte(Object target, long offset, int shift, byte value) {
        int word = UNSAFE.getInt(target, offset & ~3);
        UNSAFE.putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }
}
