// Stand-in: Haze's source modifier element (not served) under its R8 name s22: it marks its r22 source and changes nothing.
package unnamed;

import androidx.compose.ui.Modifier;

public final class s22 extends nj2 {
    public final r22 source;

    public s22(r22 source) {
        super(Modifier.Companion);
        this.source = source;
    }
}
