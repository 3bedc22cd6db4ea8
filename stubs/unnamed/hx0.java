// Adapter: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect's effect) under its R8 name;
// real is the scope (my5.a hands it wrapped).
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public class hx0 {
    public final DisposableEffectScope real;

    public hx0(DisposableEffectScope real) {
        this.real = real;
    }
}
