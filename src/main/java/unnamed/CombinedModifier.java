/*
 * Joins two modifiers into one, and hands the base class the androidx CombinedModifier built from
 * their wrapped real modifiers. fold threads one accumulator through outer first and then inner.
 * all checks outer first and stops at the first false. equals and hashCode cover both halves.
 * toString folds a DispatchComposable over a StringBuilder and wraps the result in brackets.
 */
package unnamed;

public final class CombinedModifier extends Modifier2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        super(new androidx.compose.ui.CombinedModifier(outer.real, inner.real));
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object fold(SuspendFunction2 suspendFunction2, Object obj) {
        // Outer's fold result becomes inner's starting value, so outer elements are visited first.
        return this.inner.fold(suspendFunction2, this.outer.fold(suspendFunction2, obj));
    }

    @Override
    public final boolean all(Consumer2 consumer2) {
        return this.outer.all(consumer2) && this.inner.all(consumer2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            if (this.outer.equals(combinedModifier.outer) && Checks.areEqual(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Inner is weighted by 31, so swapping the halves usually changes the hash.
        return (this.inner.hashCode() * 31) + this.outer.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        return ((StringBuilder) fold(new DispatchComposable((byte) 11), sb)).append("]").toString();
    }
}
