// Adapter: androidx.compose.ui.Alignment under the invented name EntryOptions; real is the alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public class EntryOptions {
    public final Alignment real;

    public EntryOptions(Alignment real) {
        this.real = real;
    }
}
