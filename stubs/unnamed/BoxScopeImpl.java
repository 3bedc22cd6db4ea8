// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under the invented name BoxScopeImpl: align(modifier,
// alignment) is Modifier.align(alignment) in a Box, on the real Modifier.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier align(Object modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(SizeKt.real(modifier), alignment);
    }
}
