// Adapter: androidx.compose.runtime.State under its R8 name; bn2 (the MutableState adapter) implements it, of(state) wraps a
// read-only real State.
package unnamed;

import androidx.compose.runtime.State;

public interface xy3 extends AiStateHolder {
    static xy3 of(State<?> real) {
        return real instanceof xy3 ? (xy3) real : new Of(real);
    }

    final class Of implements xy3 {
        public final State<?> real;

        Of(State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}
