package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import cn.renvilor.data.screentime.ScreenTimeCollector;

import java.util.List;

/** The usage collector's members under the names the screen-time card calls them (ScreenTimeUtils' own). */
public abstract class AppInfoHelper extends ScreenTimeCollector {
    /** The package prefixes left out of the usage. */
    public static final List appList = excludedPackagePrefixes;

    public static boolean hasUsageAccess(Context context) {
        return hasUsageStatsPermission(context);
    }

    public static Bitmap toBitmap(Drawable drawable) {
        return drawableToBitmap(drawable);
    }

    public static String resolveAppName(PackageManager packageManager, String packageName, String label) {
        return getAppLabel(packageManager, packageName, label);
    }
}
