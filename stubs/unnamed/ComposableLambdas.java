// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the invented name ComposableLambdas;
// composableLambda(key, block, composer) (and rememberComposableLambda) is wm5.c (rememberComposableLambda).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction1 composableLambda(int key, Object block, bg1 composer) {
        return wm5.c(key, block, composer);
    }

    public static ComposableFunction1 rememberComposableLambda(int key, Object block, bg1 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableFunction1 c(int key, Object block, bg1 composer) {
        return wm5.c(key, block, composer);
    }

    public static ComposableFunction1 lambda(int key, Object block, bg1 composer) {
        return wm5.c(key, block, composer);
    }

    public static ComposableFunction1 rememberLambda(int key, Object block, bg1 composer) {
        return wm5.c(key, block, composer);
    }

    /** rememberComposableLambda, as wm5.c, typed as a ComposableFunction1. */
    public static ComposableFunction1 create(int key, Object block, bg1 composer) {
        return new ComposableFunction1(ComposableLambdaKt.rememberComposableLambda(key, true, new ac0.Block(block), composer.real, 54), block);
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name the diary editor calls. */
    public static ComposableFunction1 remember(int key, Object block, bg1 composer) {
        return composableLambda(key, block, composer);
    }
}
