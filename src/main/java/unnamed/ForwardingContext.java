/*
 * Wraps a vi0 and forwards C and x to it. H and q also forward, then wrap the result in a new
 * ForwardingContext. Before returning, both look up the xi0.g element in this context and in the
 * result. If this one is a bs0 that the result does not hold as the same instance, its field i is
 * set to 0. equals and hashCode go by the delegate alone.
 */
package unnamed;

public final class ForwardingContext extends Object implements vi0 {
    public final vi0 delegate;

    public ForwardingContext(vi0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object C(me1 operation, Object initial) {
        return this.delegate.C(operation, initial);
    }

    @Override
    public final ti0 x(ui0 key) {
        return this.delegate.x(key);
    }

    @Override
    public final boolean equals(Object object0) {
        // Compares the delegate, not this wrapper, with the other object through hw1.f; hashCode
        // matches by hashing the delegate.
        return hw1.f(this.delegate, object0);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final vi0 H(ui0 key) {
        vi0 result = this.delegate.H(key);
        int marker = hl4.b;
        wi0 elementKey = xi0.g;
        // this.x forwards to the delegate, so this element comes from the context as it was before
        // H.
        xi0 current = (xi0)this.x(elementKey);
        xi0 replaced = (xi0)result.x(elementKey);
        // Reset the current element's counter when the new context holds a different one
        if(current instanceof bs0 && current != replaced) {
            ((bs0)current).i = 0;
        }
        return new ForwardingContext(result);
    }

    @Override
    public final vi0 q(vi0 other) {
        vi0 result = this.delegate.q(other);
        int marker = hl4.b;
        wi0 elementKey = xi0.g;
        xi0 current = (xi0)this.x(elementKey);
        xi0 replaced = (xi0)result.x(elementKey);
        // Same reset rule as in H. The comparison is by identity, so an equal but distinct bs0 in
        // the result still triggers the reset.
        if(current instanceof bs0 && current != replaced) {
            ((bs0)current).i = 0;
        }
        return new ForwardingContext(result);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ')';
    }
}
