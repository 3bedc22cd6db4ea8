/*
 * Context element carrying a key and a non-null dispatcher. C folds by passing the initial value
 * and this element to operation.g, while H, q and x hand this element to po5 helpers.
 */
package unnamed;

public final class ContextElement implements ti0 {
    public final i53 dispatcher;
    public final ui0 key;

    public ContextElement(ui0 key, i53 dispatcher) {
        dispatcher.getClass();
        this.key = key;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object C(me1 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final vi0 H(ui0 otherKey) {
        return po5.b(this, otherKey);
    }

    @Override
    public final ui0 getKey() {
        return this.key;
    }

    @Override
    public final vi0 q(vi0 context) {
        return po5.c(this, context);
    }

    @Override
    public final ti0 x(ui0 otherKey) {
        return po5.a(this, otherKey);
    }
}
