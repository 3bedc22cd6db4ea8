// Adapter: androidx.compose.runtime.ControlledComposition (a CompositionImpl) under the invented name CompositionHandle; real is the composition.
package unnamed;

import androidx.compose.runtime.ControlledComposition;

public class CompositionHandle {
    public final ControlledComposition real;

    public CompositionHandle(ControlledComposition real) {
        this.real = real;
    }
}
