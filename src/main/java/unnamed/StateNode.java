/*
 * zs4 subclass. The pt4 constructor calls r on the argument's a after super, c does nothing, and d
 * simply defers to the parent.
 */
package unnamed;

public class StateNode extends zs4 {
    public StateNode(pt4 p1) {
        super(p1);
        p1.a.r();
    }

    public StateNode() {
    }

    @Override
    public void c(pt4 p1) {
    }

    @Override
    public void d(int index, zt1 insets) {
        super.d(index, insets);
    }
}
