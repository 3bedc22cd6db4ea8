// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name x) in the app's copy of CoroutineContext (vi0):
// an element under its key; get, minusKey and plus are the Element defaults of po5.
package unnamed;

public abstract class x implements ti0 {
    public final ui0 key;

    public x(ui0 key) {
        this.key = key;
    }

    @Override
    public ui0 getKey() {
        return key;
    }

    @Override
    public Object C(me1 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public ti0 x(ui0 otherKey) {
        return po5.a(this, otherKey);
    }

    @Override
    public vi0 H(ui0 otherKey) {
        return po5.b(this, otherKey);
    }

    @Override
    public vi0 q(vi0 context) {
        return po5.c(this, context);
    }
}
