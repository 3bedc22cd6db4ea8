// Adapter: androidx.glance.layout.RowScope under the invented name LabelRowScope, a subtype of ph3 (see ac0.scope).
package unnamed;

public class LabelRowScope extends ph3 {
    public LabelRowScope(androidx.glance.layout.RowScope real) {
        super(real);
    }
}
