// Stand-in: the R8-merged class (invented name SharedPool) whose kind-16 instance RoomTableQueries keeps as defaultPool;
// its body appears nowhere, it keeps its kind.
package unnamed;

public final class SharedPool {
    public final byte kind;

    public SharedPool(byte kind) {
        this.kind = kind;
    }
}
