// Adapter: androidx.compose.ui.node.ModifierNodeElement under its R8 name; f() is create(), h(node) is update(node).
// ModifierNodeElement (the invented name) is a subtype.
package unnamed;

public abstract class sj2 extends androidx.compose.ui.node.ModifierNodeElement<mj2> {
    public abstract mj2 f();

    public abstract void h(mj2 node);

    @Override
    public mj2 create() {
        return f();
    }

    @Override
    public void update(mj2 node) {
        h(node);
    }
}
