// Adapter: R8 name o56, small keyed marker objects; ld0.a (a kind-0 o56) stands for Compose's Composer.Empty sentinel.
package unnamed;

public final class o56 {
    public final byte kind;

    public o56(byte kind) {
        this.kind = kind;
    }
}
