/*
 * Packs two floats' raw bits into one long, density in the high 32 bits and font scale in the low
 * 32, and prints such a long back as both floats.
 */
package unnamed;

public abstract class InlineDensity {

    /**
     * Both halves hold NaN bits.
     */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static final int TYPE_UNSET = 0;

    public static long pack(float f, float f2) {
        long floatToIntBits = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (floatToIntBits << 32);
    }

    public static String describe(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (4294967295L & j)) + ")";
    }
}
