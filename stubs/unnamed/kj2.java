// Adapter: androidx.compose.ui.Modifier.Companion (the empty Modifier) under its R8 name; b is the instance.
package unnamed;

import androidx.compose.ui.Modifier;

public final class kj2 extends nj2 {
    public static final kj2 b = new kj2();

    private kj2() {
        super(Modifier.Companion);
    }
}
