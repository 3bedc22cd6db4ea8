// Adapter: androidx.glance.GlanceModifier under the invented name ModifierChain; real is the wrapped modifier. Two chains
// are equal when their modifiers are, so a node setter sees an unchanged modifier as unchanged. It is also a vh1 (GlanceModifier
// under its R8 name: foldIn, any and all), as ComposableContent kind 22 reads the widget card's modifier.
package unnamed;

import androidx.glance.GlanceModifier;

public class ModifierChain implements vh1 {
    public final GlanceModifier real;

    public ModifierChain(GlanceModifier real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(me1 function, Object argument) {
        return real.foldIn(argument, function);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean b(ie1 predicate) {
        return real.any(predicate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean c(nu1 predicate) {
        return real.all(predicate);
    }

    /** GlanceModifier.then */
    public ModifierChain then(ModifierChain other) {
        return new ModifierChain(real.then(other.real));
    }
}
