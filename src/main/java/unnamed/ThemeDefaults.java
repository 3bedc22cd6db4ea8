/*
 * Builds defaultConfig once, at class load. It fills a ve2 wrapper around a v80.f map with fixed
 * settings, then passes v80.d of that map to fc3.
 */
package unnamed;

import android.os.Build;

public abstract class ThemeDefaults {
    public static final ao1 defaultSpec = k56.a;
    public static final fc3 defaultConfig;

    static {
        pb2 baseMap = v80.f();
        il1 baseConfig = new ve2(baseMap);
        // True only on Android API level 31 and above.
        baseConfig.b(Build.VERSION.SDK_INT >= 31);
        baseConfig.c(20.0F);
        baseConfig.h(0.15F);
        baseConfig.q(c90.f);
        baseConfig.d(s31.f);
        baseConfig.g(null);
        baseConfig.s(1.0F);
        baseConfig.k(null);
        baseConfig.j();
        baseConfig.e(defaultSpec);
        pb2 thawMap = v80.d(baseMap);
        defaultConfig = new fc3(thawMap);
    }
}
