// Adapter: androidx.compose.material3.SnackbarHostState under the invented name SnackbarHost; real is the state.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public class SnackbarHost {
    public final SnackbarHostState real;

    public SnackbarHost(SnackbarHostState real) {
        this.real = real;
    }
}
