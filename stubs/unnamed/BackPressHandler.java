// Adapter: androidx.activity.compose.BackHandlerKt under the invented name BackPressHandler; register is BackHandler(enabled, onBack), as BackHandlers.handleBack.
package unnamed;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void register(boolean enabled, xd1 onBack, bg1 composer, int changed, int defaults) {
        BackHandlers.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
