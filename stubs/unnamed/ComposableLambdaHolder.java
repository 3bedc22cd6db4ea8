// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; an ac0 (the R8 name), so it
// wraps a real composable lambda and can be handed wherever an ac0 is taken. ComposableFunction1 (what ComposableLambdas makes) extends it.
package unnamed;

public class ComposableLambdaHolder extends ac0 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real, Object block) {
        super(real, block);
    }

    /** The content with its scope: f (the real lambda) */
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
