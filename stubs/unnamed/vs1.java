// Adapter: the State<Float> an infinite transition's animateFloat gives, under its R8 name vs1; getValue() reads it.
package unnamed;

import androidx.compose.runtime.State;

public final class vs1 {
    public final State<Float> real;

    public vs1(State<Float> real) {
        this.real = real;
    }

    public float getValue() {
        return real.getValue();
    }
}
