// Adapter: androidx.compose.foundation.layout.RowScope (the receiver of a composable content lambda) under its R8 name; real is the scope.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public class ba0 {
    public final RowScope real;

    public ba0(RowScope real) {
        this.real = real;
    }
}
