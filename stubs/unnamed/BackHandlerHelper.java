// Adapter: androidx.activity.compose.BackHandlerKt (BackHandler) under the invented name BackHandlerHelper; handleBack is
// BackHandlers.handleBack.
package unnamed;

public final class BackHandlerHelper {
    private BackHandlerHelper() {
    }

    public static void handleBack(boolean enabled, xd1 onBack, bg1 composer, int changed, int defaults) {
        BackHandlers.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
