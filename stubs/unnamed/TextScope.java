// Adapter: androidx.compose.foundation.layout.RowScope (the receiver of a composable content lambda) under the invented name TextScope; real is the scope.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public class TextScope {
    public final RowScope real;

    public TextScope(RowScope real) {
        this.real = real;
    }
}
