// Stand-in: kotlinx.collections.immutable's EndOfChain (internal) under the invented name Sentinels: EMPTY marks the end
// of a linked chain.
package unnamed;

public final class Sentinels {
    public static final Object EMPTY = new Object();

    private Sentinels() {
    }
}
