// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the invented name VerticalArrangement; real is the wrapped arrangement.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class VerticalArrangement implements VerticalSpacing {
    public final Arrangement.Vertical real;

    public VerticalArrangement(Arrangement.Vertical real) {
        this.real = real;
    }
}
