// Adapter: androidx.activity.compose.BackHandlerKt under the invented name BackHandlers; handleBack is BackHandler(enabled, onBack).
package unnamed;

import androidx.activity.compose.BackHandlerKt;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void handleBack(boolean enabled, xd1 onBack, bg1 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, defaults);
    }

    /** handleBack under the name the diary editor calls. */
    public static void handle(boolean enabled, xd1 onBack, bg1 composer, int changed, int defaults) {
        handleBack(enabled, onBack, composer, changed, defaults);
    }
}
