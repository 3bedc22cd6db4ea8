// Adapter: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize) under its R8 name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class n81 extends nj2 {
    n81(Modifier real) {
        super(real);
    }
}
