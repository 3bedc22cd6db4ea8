// Adapter: androidx.core.view.WindowInsetsCompat.TypeImpl30 (package-private) under the invented name InsetTypes;
// toPlatform(mask) is its toPlatformType, which turns WindowInsetsCompat.Type bits into android.view.WindowInsets.Type bits.
package unnamed;

import java.lang.reflect.Method;

public final class InsetTypes {
    private static final Method TO_PLATFORM;

    static {
        try {
            TO_PLATFORM = Class.forName("androidx.core.view.WindowInsetsCompat$TypeImpl30").getDeclaredMethod("toPlatformType", int.class);
            TO_PLATFORM.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private InsetTypes() {
    }

    public static int toPlatform(int typeMask) {
        return (Integer) Mangled.call(TO_PLATFORM, null, typeMask);
    }
}
