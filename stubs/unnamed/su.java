// Adapter: androidx.compose.foundation.layout.BoxScope (the receiver of a composable content lambda) under its R8 name; real is the scope.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public class su {
    public final BoxScope real;

    public su(BoxScope real) {
        this.real = real;
    }
}
