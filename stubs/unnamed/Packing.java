// Stand-in: see PackedValue; pack keeps the value as it is.
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long pack(long value) {
        return value;
    }
}
