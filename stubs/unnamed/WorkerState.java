// Adapter: androidx.compose.runtime.Recomposer.State under the invented name WorkerState; ShutDown is the real value.
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class WorkerState {
    public static final Object ShutDown = Recomposer.State.ShutDown;

    private WorkerState() {
    }
}
