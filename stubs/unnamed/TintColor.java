// Adapter: androidx.glance.unit.ColorProvider under the invented name TintColor, a subtype of fq0 (the one adapter for it).
package unnamed;

public class TintColor extends fq0 {
    public TintColor(androidx.glance.unit.ColorProvider real) {
        super(real);
    }
}
