// Adapter: androidx.glance.layout.RowScope under the invented name BadgeScope (the scope CheckInBadge's label is drawn in), the
// last subtype of Scope3 (see ac0.scope).
package unnamed;

public class BadgeScope extends Scope3 {
    public BadgeScope(androidx.glance.layout.RowScope real) {
        super(real);
    }
}
