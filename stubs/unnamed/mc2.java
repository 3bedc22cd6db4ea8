// Stand-in: Haze's composition local (not served) under its R8 name mc2: a, whose value is a ga2.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class mc2 {
    public static final q11 a = new q11(CompositionLocalKt.staticCompositionLocalOf(ga2::new), null);

    private mc2() {
    }
}
