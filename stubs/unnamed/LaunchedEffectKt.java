// Adapter: androidx.activity.compose.BackHandlerKt under the invented name LaunchedEffectKt; BackHandler(enabled, onBack), as BackHandlers.handleBack.
package unnamed;

public final class LaunchedEffectKt {
    private LaunchedEffectKt() {
    }

    public static void BackHandler(boolean enabled, xd1 onBack, bg1 composer, int changed, int defaults) {
        BackHandlers.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
