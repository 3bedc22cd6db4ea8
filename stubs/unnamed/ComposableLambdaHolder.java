// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; an ac0 (the R8 name), so it
// wraps a real composable lambda and can be handed wherever an ac0 is taken.
package unnamed;

public class ComposableLambdaHolder extends ac0 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
