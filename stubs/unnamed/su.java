// Adapter: androidx.compose.foundation.layout.BoxScope (the receiver of a composable content lambda) under its R8 name; real is the scope.
// It is a BoxScope itself, handing align and matchParentSize to the real one, so the first commit's casts to the real
// type hold too.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class su implements BoxScope {
    public final BoxScope real;

    public su(BoxScope real) {
        this.real = real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }
}
