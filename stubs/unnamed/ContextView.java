// Adapter: a real kotlin.coroutines.CoroutineContext seen as the app's copy of CoroutineContext (vi0), as uh0.e() hands
// it on. The copy's keys (ui0) name none of the real elements, so x finds none and H leaves it whole; C folds over the
// real elements and q adds the copy's elements to it (po5.c).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextView implements ClassifierScope {
    public final CoroutineContext real;

    public ContextView(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public Object C(me1 operation, Object initial) {
        return real.fold(initial, (acc, element) -> operation.g(acc, element));
    }

    @Override
    public ti0 x(ui0 key) {
        return null;
    }

    @Override
    public vi0 H(ui0 key) {
        return this;
    }

    @Override
    public vi0 q(vi0 context) {
        return po5.c(this, context);
    }
}
