// Adapter: androidx.compose.foundation.layout.RowScope under the invented name RowScope, a subtype of ButtonRowScope
// (see ac0.scope); weighted(modifier, fill) is modifier.weight(1f, fill).
package unnamed;

public class RowScope extends ButtonRowScope {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public Modifier2 weighted(nj2 modifier, boolean fill) {
        return new Modifier2(real.weight(modifier.real, 1.0f, fill));
    }
}
