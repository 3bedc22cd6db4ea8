// Adapter: androidx.glance.GlanceModifier under the invented name ModifierChain; real is the wrapped modifier. Two chains
// are equal when their modifiers are, so a node setter sees an unchanged modifier as unchanged.
package unnamed;

import androidx.glance.GlanceModifier;

public class ModifierChain {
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

    /** GlanceModifier.then */
    public ModifierChain then(ModifierChain other) {
        return new ModifierChain(real.then(other.real));
    }
}
