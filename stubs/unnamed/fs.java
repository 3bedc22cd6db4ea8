// Adapter: androidx.compose.ui.Alignment.Horizontal under its R8 name; real is the wrapped alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public class fs implements AlignmentValue {
    public final Alignment.Horizontal real;

    public fs(Alignment.Horizontal real) {
        this.real = real;
    }
}
