// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name ComposableLambdas;
// composableLambda(key, block, composer) is wm5.c (rememberComposableLambda).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ac0 composableLambda(int key, Object block, bg1 composer) {
        return wm5.c(key, block, composer);
    }
}
