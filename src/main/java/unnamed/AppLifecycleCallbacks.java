/*
 * An empty, stateless implementation of the platform's activity lifecycle callbacks, shared
 * through one instance. Each callback returns at once, so registering it changes nothing about how
 * activities run.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** The activity lifecycle callbacks that RenvilorApp registers; no screen reads them yet, so each does nothing. */
public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * It holds no state, so this one instance can serve every registration.
     */
    public static final AppLifecycleCallbacks INSTANCE = new AppLifecycleCallbacks();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * outState is left untouched, so nothing extra is saved with the activity.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
