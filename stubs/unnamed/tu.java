// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under its R8 name; a is the instance, a(modifier, alignment)
// is modifier.align(alignment) in a Box. It is also the real BoxScope (by delegation), so a content lambda can take it as one.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class tu implements androidx.compose.foundation.layout.BoxScope {
    public static final tu a = new tu();

    private tu() {
    }

    /** Modifier.matchParentSize() */
    public nj2 b() {
        return new nj2(matchParentSize(androidx.compose.ui.Modifier.Companion));
    }

    public nj2 a(nj2 modifier, hs alignment) {
        return new nj2(BoxScopeInstance.INSTANCE.align(modifier.real, alignment.real));
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
