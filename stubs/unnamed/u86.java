// Adapter: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its R8 name; d(modifier) is
// modifier.statusBarsPadding().
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class u86 {
    private u86() {
    }

    public static nj2 d(nj2 modifier) {
        return new nj2(WindowInsetsPadding_androidKt.statusBarsPadding(modifier.real));
    }

    /** modifier.navigationBarsPadding() */
    public static nj2 c(nj2 modifier) {
        return new nj2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.real));
    }
}
