// Adapter: androidx.compose.foundation.layout.Arrangement (a Horizontal and/or Vertical arrangement) under the invented name
// ArrangementSpec; real is the arrangement, spacing its getSpacing() in dp, read once (an arrangement's spacing is fixed).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.reflect.Method;

public class ArrangementSpec {
    private static final Method HORIZONTAL_SPACING = Mangled.find(Arrangement.Horizontal.class, "getSpacing-D9Ej5fM");
    private static final Method VERTICAL_SPACING = Mangled.find(Arrangement.Vertical.class, "getSpacing-D9Ej5fM");

    public final Object real;
    public final float spacing;

    /** An arrangement (or an alignment, under the names AppTheme and ContentScale give them) with its spacing as given. */
    public ArrangementSpec(Object real, float spacing) {
        this.real = real;
        this.spacing = spacing;
    }

    public ArrangementSpec(Object real) {
        this.real = real;
        this.spacing = (Float) Mangled.call(real instanceof Arrangement.Horizontal ? HORIZONTAL_SPACING : VERTICAL_SPACING, real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && ((ArrangementSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
