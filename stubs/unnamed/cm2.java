// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name; real is the wrapped value.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class cm2 {
    public final MutableInteractionSource real;

    public cm2(MutableInteractionSource real) {
        this.real = real;
    }
}
