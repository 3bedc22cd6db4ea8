// Adapter: androidx.compose.ui.res.StringResources_androidKt under the invented name ResourcesKt; stringResource(id, composer) reads a string resource.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(int id, bg1 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
