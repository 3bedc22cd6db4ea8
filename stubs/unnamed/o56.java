// Adapter: R8 name o56, small keyed marker objects; ld0.a (a kind-0 o56) stands for Compose's Composer.Empty sentinel;
// i (kind 1) is kotlin's ContinuationInterceptor.Key as a key of the app's copy of CoroutineContext (vi0).
package unnamed;

public final class o56 implements ui0 {
    public static final o56 i = new o56((byte) 1);

    public final byte kind;

    public o56(byte kind) {
        this.kind = kind;
    }
}
