// Adapter: androidx.compose.runtime.Applier under its R8 name; bg1.a holds the real composer's applier wrapped in one.
package unnamed;

import androidx.compose.runtime.Applier;

public final class il {
    public final Applier<?> real;

    public il(Applier<?> real) {
        this.real = real;
    }
}
