// Adapter: androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under the invented name
// ComposableFunction1, a subtype of ComposableLambdaHolder and so of ac0 (the one adapter for it), built the same way: (key, tracked, block). It is also a
// ComposableFunction3, so it can be passed where one is declared.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableFunction1 extends ComposableLambdaHolder implements ComposableFunction3, ComposableBlock {
    public ComposableFunction1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableFunction1(ComposableLambda real, Object block) {
        super(real, block);
    }

    /** Function3.invoke is f (the real lambda), not ComposableFunction3's apply. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }
}
