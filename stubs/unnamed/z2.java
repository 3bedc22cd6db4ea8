// Adapter: androidx.glance.action.ActionParameters.Pair under the R8 name z2 (the real class is final, so it is held).
package unnamed;

import androidx.glance.action.ActionParameters;

public class z2<T> {
    public final ActionParameters.Pair<T> real;

    public z2(y2<T> key, T value) {
        this.real = key.real.to(value);
    }
}
