// Adapter: androidx.compose.foundation.layout.ColumnScope (the receiver of a composable content lambda) under its R8 name; real is the scope.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public class t62 {
    public final ColumnScope real;

    public t62(ColumnScope real) {
        this.real = real;
    }
}
