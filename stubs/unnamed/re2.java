// Adapter: androidx.activity.compose.ManagedActivityResultLauncher under its R8 name; a(input) is launch(input).
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class re2 {
    public final ManagedActivityResultLauncher<Object, Object> real;

    public re2(ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input, null);
    }
}
