// Adapter: androidx.glance.unit.ColorProvider under the invented name Tint, a subtype of fq0 (the one adapter for it).
package unnamed;

import androidx.glance.unit.ColorProvider;

public class Tint extends fq0 {
    public Tint(ColorProvider real) {
        super(real);
    }
}
