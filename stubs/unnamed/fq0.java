// Adapter: androidx.glance.unit.ColorProvider under its R8 name; real is the provider. TintColor is an invented name of it;
// TextStyleBase is the name the timetable cell (ClassInfoContent) gives the colour its text styles are made from, l90 the
// name ComposableContent kind 22 gives its bar colour.
package unnamed;

import androidx.glance.unit.ColorProvider;

public class fq0 implements TextStyleBase, l90 {
    public final ColorProvider real;

    public fq0(ColorProvider real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fq0 && ((fq0) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
