// Stand-in: ML Kit's context setup (invented name ContextInitializer), which ModuleInitializer calls first; it keeps the
// application context.
package unnamed;

import android.content.Context;

public final class ContextInitializer {
    public static volatile Context context;

    private ContextInitializer() {
    }

    public static void initialize(Context context) {
        ContextInitializer.context = context.getApplicationContext();
    }
}
