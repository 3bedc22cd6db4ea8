// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under the invented name PointerInputNode (the library's
// onPointerEvent carries a mangled name Java cannot implement): the two questions a hit test asks of a pointer-input
// node, answered no unless a node says otherwise, as the library's defaults are.
package unnamed;

public interface PointerInputNode {
    default boolean interceptsOutOfBoundsChildEvents() {
        return false;
    }

    default boolean sharesPointerInputWithSiblings() {
        return false;
    }
}
