// R8-merged class under the recovered name AvatarStorage: Defaults5 holds its kind-23 instance, whose body appears nowhere
// in the tree; it keeps its kind.
package unnamed;

public final class AvatarStorage {
    public final byte kind;

    public AvatarStorage(byte kind) {
        this.kind = kind;
    }
}
