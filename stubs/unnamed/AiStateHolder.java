// Adapter: androidx.compose.runtime.State under the invented name AiStateHolder. bn2 (the one adapter for MutableState)
// implements it; Mapped is a read-only State whose value is turned into the adapter type the callers cast to.
package unnamed;

import androidx.compose.runtime.State;

public interface AiStateHolder extends State<Object> {

    /** A real State read through fromReal (e.g. a boxed Color as a ColorValue). */
    final class Mapped implements AiStateHolder {
        public final State<?> real;
        private final ie1 fromReal;

        public Mapped(State<?> real, ie1 fromReal) {
            this.real = real;
            this.fromReal = fromReal;
        }

        @Override
        public Object getValue() {
            return fromReal.i(real.getValue());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Mapped && ((Mapped) other).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
