// Stand-in: Haze's effect node element (not served) under its R8 name bi4, made by ComposableContent kind 6 over the glow
// state and style elements. Without Haze it applies nothing, as the other Haze stand-ins (r22, i22 without a state) do.
package unnamed;

import androidx.compose.ui.Modifier;

public final class bi4<T> extends nj2 {
    public bi4(wl1 state, ws style, hm1 block, Object input) {
        super(Modifier.Companion);
    }
}
