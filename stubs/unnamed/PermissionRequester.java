// Adapter: androidx.activity.compose.ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns) under the
// invented name PermissionRequester; request(input) is launch(input).
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public class PermissionRequester {
    public final ManagedActivityResultLauncher<Object, Object> real;

    @SuppressWarnings("unchecked")
    public PermissionRequester(ManagedActivityResultLauncher<?, ?> real) {
        this.real = (ManagedActivityResultLauncher<Object, Object>) real;
    }

    public void request(Object input) {
        real.launch(input);
    }
}
