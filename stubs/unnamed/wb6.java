// Adapter: androidx.activity.compose.BackHandlerKt under its R8 name; a(enabled, onBack, composer, changed, defaults) is
// BackHandler(enabled, onBack).
package unnamed;

import androidx.activity.compose.BackHandlerKt;

public final class wb6 {
    private wb6() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, xd1 onBack, bg1 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, defaults);
    }
}
