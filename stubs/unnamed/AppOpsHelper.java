// Adapter: the API-level outline around android.app.AppOpsManager's no-throw check of the usage-stats op
// (unsafeCheckOpNoThrow from API 29, checkOpNoThrow before it).
package unnamed;

import android.app.AppOpsManager;
import android.os.Build;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    @SuppressWarnings("deprecation")
    public static int checkOp(AppOpsManager appOps, int uid, String packageName) {
        if (Build.VERSION.SDK_INT >= 29) {
            return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
        }
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
