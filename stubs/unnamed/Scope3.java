// Adapter: androidx.glance.layout.RowScope under the invented name Scope3, the last subtype of LabelRowScope (see ac0.scope);
// fill(modifier) is the modifier filling the row's width.
package unnamed;

public class Scope3 extends LabelRowScope {
    public Scope3(androidx.glance.layout.RowScope real) {
        super(real);
    }

    public static ModifierChain fill(ModifierChain modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }
}
