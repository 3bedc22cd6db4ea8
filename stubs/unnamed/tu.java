// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under its R8 name; a is the instance, a(modifier, alignment)
// is modifier.align(alignment) in a Box.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class tu {
    public static final tu a = new tu();

    private tu() {
    }

    public nj2 a(nj2 modifier, hs alignment) {
        return new nj2(BoxScopeInstance.INSTANCE.align(modifier.real, alignment.real));
    }
}
