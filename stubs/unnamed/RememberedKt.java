// Adapter: androidx.activity.compose.ActivityResultRegistryKt under the invented name RememberedKt;
// rememberLauncherForActivityResult(contract, onResult) as a PermissionRequester.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class RememberedKt {
    private RememberedKt() {
    }

    @SuppressWarnings("unchecked")
    public static PermissionRequester rememberLauncherForActivityResult(ResultContract contract, ie1 onResult, bg1 composer, int changed) {
        return new PermissionRequester(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) contract.real, onResult, composer.real, changed));
    }
}
