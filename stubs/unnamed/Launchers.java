// Adapter: androidx.activity.compose.ActivityResultRegistryKt under the invented name Launchers: remember(contract, onResult,
// composer, changed) is rememberLauncherForActivityResult(contract, onResult), as an re2.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class Launchers {
    private Launchers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static re2 remember(ActivityResultContract contract, Function1 onResult, bg1 composer, int changed) {
        return new re2((ManagedActivityResultLauncher<Object, Object>) (ManagedActivityResultLauncher) ActivityResultRegistryKt
                .rememberLauncherForActivityResult(contract, onResult, composer.real, changed));
    }
}
