// Stand-in: Haze's layer modifier (not served) under its R8 name zc1: b, chained after the graphics layer that
// ComposableContent kind 6 adds for the stateless key; it adds nothing here.
package unnamed;

import androidx.compose.ui.Modifier;

public final class zc1 {
    public static final nj2 b = new nj2(Modifier.Companion);

    private zc1() {
    }
}
