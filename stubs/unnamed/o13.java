// Adapter: androidx.compose.runtime.CompositionLocalMap (what bg1.l() returns) under its R8 name o13, a subtype of
// SaveableState (its invented name), so ComposeHelper.set hands real on to the node.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class o13 extends SaveableState {
    public o13(CompositionLocalMap real) {
        super(real);
    }
}
