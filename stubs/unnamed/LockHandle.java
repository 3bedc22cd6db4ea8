// Stand-in: the unidentified R8-merged class (invented name LockHandle) whose kind-14 instance StateHolder2 uses as its
// lock object; it holds only its kind.
package unnamed;

public final class LockHandle {
    public final byte kind;

    public LockHandle(byte kind) {
        this.kind = kind;
    }
}
