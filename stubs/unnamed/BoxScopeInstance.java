// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under its own simple name; matchParentSize() is
// Modifier.matchParentSize() on the empty Modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier2 matchParentSize() {
        return new Modifier2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
