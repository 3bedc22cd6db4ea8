// Adapter: androidx.compose.ui.node.ModifierNodeElement under the invented name ModifierNodeElement, a subtype of sj2 (the one
// adapter for it) whose nodes are ModifierNode: subclasses write create() and update(ModifierNode); f/h hand on to them.
package unnamed;

public abstract class ModifierNodeElement extends sj2 {
    @Override
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final mj2 f() {
        return create();
    }

    @Override
    public final void h(mj2 node) {
        update((ModifierNode) node);
    }
}
