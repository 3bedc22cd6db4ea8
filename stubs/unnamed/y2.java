// Adapter: androidx.glance.action.ActionParameters.Key under the R8 name y2 (the real class is final, so it is held).
package unnamed;

import androidx.glance.action.ActionParameters;

public class y2<T> {
    public final ActionParameters.Key<T> real;

    public y2(String name) {
        this.real = new ActionParameters.Key<>(name);
    }
}
