// Adapter: androidx.glance.layout.ColumnScope under the invented name GridScope, the last subtype of aa0 (see ac0.scope).
package unnamed;

public class GridScope extends aa0 {
    public GridScope(androidx.glance.layout.ColumnScope real) {
        super(real);
    }
}
