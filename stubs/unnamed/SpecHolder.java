// Adapter: androidx.compose.animation.core.Transition.Segment under the invented name SpecHolder.
package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Unlike Transition.Segment, it offers no isTransitioningTo; only real's initial and target states
 * are exposed.
 */
public final class SpecHolder {
    public final Transition.Segment<Object> real;

    @SuppressWarnings("unchecked")
    SpecHolder(Transition.Segment<?> real) {
        this.real = (Transition.Segment<Object>) real;
    }

    public Object getInitialState() {
        return real.getInitialState();
    }

    public Object getTargetState() {
        return real.getTargetState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpecHolder && ((SpecHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
