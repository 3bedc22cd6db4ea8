// Stand-in: kotlin.UByte (a value class; its boxed form has a private constructor) under its R8 name, for the app's copy of
// UByteSerializer (vi4): f is the byte it holds.
package unnamed;

public final class ri4 {
    public final byte f;

    public ri4(byte f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ri4 && ((ri4) other).f == f;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(f);
    }

    @Override
    public String toString() {
        return String.valueOf(f & 0xFF);
    }
}
