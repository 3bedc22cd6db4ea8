// Adapter: androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under the invented name
// ComposableFunction1, a subtype of ac0 (the one adapter for it), built the same way: (key, tracked, block).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableFunction1 extends ac0 {
    public ComposableFunction1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableFunction1(ComposableLambda real, Object block) {
        super(real, block);
    }
}
