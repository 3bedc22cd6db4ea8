// Stand-in: a boxed packed long value class of compose-foundation (box-impl; equals-impl0 is areEqual) under the invented
// name LongKey.
package unnamed;

public final class LongKey {
    public final long value;

    public LongKey(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
