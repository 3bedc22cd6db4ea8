// Adapter: androidx.work.impl.utils.PackageManagerHelper under the R8 name jx2 (a = setComponentEnabled).
package unnamed;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

public final class jx2 {
    private jx2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
