// Adapter: androidx.lifecycle.compose.LocalLifecycleOwnerKt under the invented name LifecycleLocals: localOwner is
// LocalLifecycleOwner, read as a LifecycleHolder.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final LocalKey localOwner =
            new LocalKey(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), value -> new LifecycleHolder((LifecycleOwner) value));

    private LifecycleLocals() {
    }
}
