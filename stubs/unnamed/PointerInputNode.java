// Stand-in: androidx.compose.ui.node.PointerInputModifierNode under the invented name PointerInputNode (the library's
// onPointerEvent carries a mangled name Java cannot implement): the two questions a hit test asks of a pointer-input
// node, answered no unless a node says otherwise, as the library's defaults are; onPointerEvent (an event on a pass,
// with the node's packed size) and onCancelPointerInput, which the node handles; onCancelled (the library's
// onDensityChange and onViewConfigurationChange) and dispatchSyntheticPointerEvent, which do nothing unless a node says
// otherwise.
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds);

    void onCancelPointerInput();

    default void onCancelled() {
    }

    default void dispatchSyntheticPointerEvent() {
    }

    default boolean interceptsOutOfBoundsChildEvents() {
        return false;
    }

    default boolean sharesPointerInputWithSiblings() {
        return false;
    }
}
